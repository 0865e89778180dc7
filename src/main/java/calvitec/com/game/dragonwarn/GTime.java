/*
 * Shared static game clock in which 100 ticks make an hour, hours roll into days, days into months
 * by MDay, and twelve months into a year; call Init before advancing.
 */
package calvitec.com.game.dragonwarn;

class GTime {
	public static int Year;
	public static int Month;
	public static int Day;
	public static int Hour;
	public static int Tick;
	public static int MDay[] = {90,31,28,31,30,31,30,31,31,30,31,30,31};

	public static void Init(int y,int m,int d,int h)
	{
		Year=y; Month=m; Day=d; Hour=h; Tick=0;
	}

	public static void goTick()
	{
		Tick++;
		if (Tick==100){
			Tick=0; goHour();
		}
	}

	public static void goHour()
	{
		Hour++;
		// Hours run 0 to 4, so five hours make a day.
		if (Hour>4){
			Hour=0; goDay();
		}
	}

	public static void goDay()
	{
		Day++;
		if (Day>MDay[Month]){
			Day=1;
			Month++;
			if (Month>12){
				Month=1;
				Year++;
			}
		}
	}

	public static void goDay(int n)
	{
		// Any n of 1 or less, including zero or negative, still advances exactly one day;
		// goHour(n) and goTick(n) behave the same.
		if (n>1) {
			for (int i=0;i<n;i++) goDay();
		}else
			goDay();
	}
	public static void goHour(int n)
	{
		if (n>1) {
			for (int i=0;i<n;i++) goHour();
		}else
			goHour();
	}
	public static void goTick(int n)
	{
		if (n>1) {
			for (int i=0;i<n;i++) goTick();
		}else
			goTick();
	}
}
