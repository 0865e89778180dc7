/*
 * Tests that GTime's shared static clock carries ticks into hours, hours into days, and days
 * across month and year ends.
 */
package calvitec.com.game.dragonwarn;

import static org.junit.Assert.assertArrayEquals;
import org.junit.Test;

public class GTimeTest {
	static void check(int y,int m,int d,int h,int t)
	{
		assertArrayEquals(new int[]{y,m,d,h,t},new int[]{GTime.Year,GTime.Month,GTime.Day,GTime.Hour,GTime.Tick});
	}

	@Test
	public void ticksCarryIntoNextYear()
	{
		GTime.Init(2000,12,31,4);
		GTime.goTick(99);
		check(2000,12,31,4,99);
		// The hundredth tick rolls hour 4 into the next year.
		GTime.goTick();
		check(2001,1,1,0,0);
	}

	@Test
	public void fifthHourRollsIntoNextDay()
	{
		// Set before Init so the check shows that Init zeroes it.
		GTime.Tick=7;
		GTime.Init(2001,2,28,2);
		GTime.goHour(2);
		check(2001,2,28,4,0);
		GTime.goHour();
		check(2001,3,1,0,0);
	}

	@Test
	public void daysFollowMonthLengths()
	{
		GTime.Init(2003,4,29,1);
		GTime.goDay(2);
		check(2003,5,1,1,0);
		GTime.goDay(245);
		check(2004,1,1,1,0);
	}

	@Test
	public void countBelowTwoAdvancesOnce()
	{
		GTime.Init(2000,1,1,0);
		// Each count below two advances one unit.
		GTime.goTick(0);
		GTime.goHour(-1);
		GTime.goDay(0);
		check(2000,1,2,1,1);
	}
}
