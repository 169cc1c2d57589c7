package quicktime;

import com.apple.mrj.MRJApplicationUtils;
import com.apple.mrj.MRJQuitHandler;

/**
	Mac OS specific - registers a quit routine with MRJ.
*/
final class MacDoQuit implements MRJQuitHandler
{
	MacDoQuit()
		{
			MRJApplicationUtils.registerQuitHandler(this);
		}
	
	/**
	 * Closes the QuickTime session first; the exit status is always zero.
	 */
	public void handleQuit()
		{
			QTSession.close();
			System.exit(0);
		}
}
