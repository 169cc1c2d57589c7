package quicktime.std.movies.media;

import quicktime.QTException;

/**
 * These handlers get or set the value of the sound balance preference for the
 * movie the handler references or the level of the chosen frequency band.
 *
 */

public interface AudioMediaHandler
{
    // <getBalance, setBalance>

  /**
	 * Get the balance value for the movie.
	 * This method gets the value of the sound balance preference
	 * for the movie that the handler references.
	 * <p>
     *  	The returned value lies between 
	 * 		-1.0 and 1.0, where -1.0 indicates left front speaker only 
	 * 		and 1.0 indicates right front speaker only.
	 *
     * See also {@link #setBalance setBalance}.
     *
	 */
	public float getBalance()							throws QTException;


  /**
	 * Set the balance for the movie.
	 * <p>
	 *  valid: A balance value between -1.0 (left front speaker only) and 
	 * 		   1.0 (right front speaker only).
	 *
     * See also {@link #getBalance getBalance}.
     *
	 */
	public void setBalance(float balance)				throws QTException;

    // <getSoundLevelMeteringEnabled, setSoundLevelMeteringEnabled>

  /**
	 * Check whether level metering is enabled.
	 * This method retrieves the level metering 
	 * preference for the sound track the handler references.
	 * Returns true if level metering is 
	 * enabled and false otherwise.
	 * <p>
	 * You should enable level metering
	 * for the sound track before calling getSoundLevelMeterInfo. 
	 *
	 * See also {@link #setSoundLevelMeteringEnabled setSoundLevelMeteringEnabled}.
     *
	 */
	public boolean getSoundLevelMeteringEnabled()		throws QTException;

  /**
	 * Set whether level metering is enabled.
	 * This method sets the level metering preference for the sound 
	 * track the handler references.
	 *
	 * @param enable A value indicating whether level metering should 
	 *			    	be enabled. Specify true if you want to enable 
	 *				metering or false to disable it.
	 *
	 * See also {@link #getSoundLevelMeteringEnabled getSoundLevelMeteringEnabled}.
     *
	 */
	public void setSoundLevelMeteringEnabled(boolean enable)	throws QTException;

    // <getSoundLevelMeterInfo>

  /**
	 * Get left and right sound levels.
	 * This method gets the current left and right sound levels.
	 * <p>
	 * To use the getSoundLevelMeterInfo method, the level metering 
	 * preference must be enabled
	 * (see {@link #setSoundLevelMeteringEnabled setSoundLevelMeteringEnabled }).
	 *
	 */
	public LevelMeterInfo getSoundLevelMeterInfo()	throws QTException;

    // <getSoundEqualizerBands, setSoundEqualizerBands> 

  /**
	 * Get the equalizer bands for a movie.
	 * This method enables you to retrieve the equalizer bands from the 
	 * current equalizer preset -- that is, the equalizer preset that the 
	 * movie is preloaded with or the equalizer preset that has most recently
	 * been set for the movie.
	 *
	 * See also {@link #getSoundEqualizerBandLevels getSoundEqualizerBandLevels}, 
     * {@link #setSoundEqualizerBands setSoundEqualizerBands}.
	 */
	public MediaEQSpectrumBands getSoundEqualizerBands(int numChannels)	throws QTException; 


  /**
	 * Set the equalizer bands for a movie.
	 * This method enables you to set the equalizer for the movie
	 * or movies currently associated with the handler.
	 *
	 * @param equalizerRecord (MediaEQSpectrumBands) a MediaEQSpectrumBands record
	 * 		indicating the equalizer settings to be applied to the movie.
	 *
	 * See also {@link #getSoundEqualizerBands getSoundEqualizerBands}, 
     * {@link #getSoundEqualizerBandLevels getSoundEqualizerBandLevels}.
     *
	 */
	public void setSoundEqualizerBands(MediaEQSpectrumBands equalizerRecord)	throws QTException;

    // <set/getSoundBassAndTreble>
    
  /**
	 * Get the bass and treble equalizer levels.
	 * This method enables you to retrieve the bass and treble settings
	 * from the current equalizer preset -- that is, the equalizer preset that the 
	 * movie is preloaded with or the equalizer preset that has most recently
	 * been set for the movie.
	 * <p>
	 * Use the getSoundEqualizerBandLevels method to retrieve the bass and 
	 * treble settings for movies that are using custom user presets, or use the 
     * <code>getSoundEqualizerBands</code> method to retrieve settings regardless of the preset used.
	 *
	 * See also {@link #setSoundBassAndTreble setSoundBassAndTreble}.
     */
	public int[] getSoundBassAndTreble()					throws QTException;

  /**
	 * Adjust bass and treble equalizer levels.
	 * This method enables you adjust the bass and treble levels
	 * for the movie associated with the handler.
	 * <p>
	 * Use the setSoundEqualizerBands method to set settings regardless 
	 * of the preset being used.
	 *
	 * @param bass Indicates the increase or decrease in the bass level;
     *			  positive values indicate increases.
	 * @param treble Indicates the increase or decrease in the treble level;
	 *			  positive values indicate increases.
     *
	 * See also {@link #getSoundBassAndTreble getSoundBassAndTreble}.
     */
	public void setSoundBassAndTreble(int bass, int treble)	throws QTException;

    // <getSoundEqualizerBandLevels>
    
  /**
	 * Get the bass and treble equalizer levels for custom presets.
	 * This method enables you to retrieve the bass and treble settings
	 * from a movie associated with the handler.
	 *
	 * @param numChannels The number of sound channels in the sound track.
	 * @return array of numChannels (bass) and numChannels (treble) level settings
     */
	public int[] getSoundEqualizerBandLevels(int numChannels)	throws QTException;
}
