/*
 * Pairs a TimeInfo start and duration with the offset of found text.
 */
package quicktime.std.movies.media;

import quicktime.std.movies.TimeInfo;

public final class FoundTextInfo extends TimeInfo
{
	public int offset;
	
	public FoundTextInfo(int start, int duration, int offset)
	{
	  super(start, duration);	  
	  this.offset = offset;
	}
}
