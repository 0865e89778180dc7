/*
 * Initializes the game clock, advances it 100 ticks, and prints the resulting date, hour and tick.
 */
package calvitec.com.game.dragonwarn;

public class Example {
	public static void main(String[] args)
	{
		GTime.Init(2000,12,31,4);
		GTime.goTick(100);
		System.out.println(GTime.Year+"-"+GTime.Month+"-"+GTime.Day+" hour "+GTime.Hour+" tick "+GTime.Tick);
	}
}
