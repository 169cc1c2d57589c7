package quicktime.std.movies;

/**
 * Holds a time value and a duration.
 *
 */
public class TimeInfo
{
	public int time;
	public int duration;
	
	public TimeInfo(int time, int duration)
	{
		this.time = time;
		this.duration = duration;
	} 
	
	/**
	 * Uses the runtime class name, for example quicktime.std.movies.TimeInfo[time=0,duration=600].
	 */
	public String toString()
	{
		String s  = "time="+time+",duration="+duration;
		return this.getClass().getName()+"["+s+"]";
	}
}
