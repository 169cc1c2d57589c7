/*
 * Opens a QuickTime session and starts a 320 by 240 video preview. A sequence grabber draws into
 * an offscreen graphics world, and a video channel on it shows its settings dialog and is set to
 * preview use before the grabber starts.
 */
package video.qt;

import quicktime.QTException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTConstants;
import quicktime.std.sg.SGVideoChannel;
import quicktime.std.sg.SequenceGrabber;

public class VideoDialog {
	
	VideoDialog() throws QTException {
	      QTUtils.sessionCheck();
		  SequenceGrabber grabber = new SequenceGrabber();
          System.out.println("got grabber");
          QDRect grabBounds = new QDRect(320, 240);
          QDGraphics gw = new QDGraphics(grabBounds);
          grabber.setGWorld(gw, null);
          SGVideoChannel videoChannel = new SGVideoChannel(grabber);
          System.out.println("Got SGVideoChannel");
          videoChannel.setBounds(grabBounds);
          videoChannel.settingsDialog();
          videoChannel.setUsage(StdQTConstants.seqGrabPreview);
          
          // The arguments mean no recording and preview only, which matches the preview usage set
          // on the channel just above.
          grabber.prepare(false, true);
          grabber.startPreview();
	}

	public static void main(String[] args) throws QTException {
		new VideoDialog();
	}

}
