package quicktime.std.sg;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.comp.Component;
import quicktime.std.movies.media.SampleDescription;
import quicktime.std.movies.media.UserData;
import quicktime.util.QTUtils;

/**
 *SGChannel.
 *Base class for sequence grabber channels. Channels are created 
 *with the SequenceGrabber. 
 */
public abstract class SGChannel extends Component implements QuickTimeLib{
	/**
	 * Native calls return an OS error code that is checked with StdQTException.checkError; results
	 * come back through one-element arrays.
	 */
	private native static int SGNewChannel(int sg, int toAdd, int[] ch);
	private native static int SGDisposeChannel(int sg, int c);
	private native static int SGSettingsDialog(int c,int owner,
										short numPanels,int[] panelList,
										int flags,
										int filterProc,
										int refCon);
	private native static int SGChannelSetDataSourceName(int c, byte[] n,int scs);
	private native static int SGChannelGetDataSourceName(int c, byte[] n, int[] s);
	private native static int SGSetChannelSettings(int c, int s, int f, int p);
	private native static int SGInitChannel(int c, int g);
	private native static int SGSetChannelUsage(int c, int usage);
	private native static int SGGetChannelUsage(int c, int[] usage);
	private native static int SGSetChannelPlayFlags(int c, int playFlags);
	private native static int SGGetChannelPlayFlags(int c, int[] playFlags);
	private native static int SGSetChannelDevice(int c, byte[] str);
	private native static int SGGetChannelDeviceList(int c, int l, int[] list);
	private native static int SGGetChannelSampleDescription(int c, int desc);
	private native static int SGGetChannelTimeScale(int c, int[] timeScale);

	private SequenceGrabber owner;

	SGChannel(int c, SequenceGrabber g) throws StdQTException {
		super(c, g);
		setOwner(g);
	}

	/**
	 * Allocates a new native channel of the given type inside the grabber before the superclass is
	 * built, since super must be the first call.
	 */
	SGChannel(SequenceGrabber g, int v) throws StdQTException {
		super(allocate(g, v), g);
		setOwner(g);
	}

	private static int allocate(SequenceGrabber g, int v) throws StdQTException {
		int[] cp = new int[1];
		StdQTException.checkError(SGNewChannel(QTObject.ID(g), v, cp));
		return cp[0];
	}

	/**
	 * A null grabber is rejected with -50, marked paramErr, after the superclass is already built.
	 */
	private void setOwner(SequenceGrabber g) throws StdQTException {
		if (g == null) throw new StdQTException(Errors.paramErr);	// paramErr
		owner = g;
	}

	// disposes the channel; only the owning SequenceGrabber may do this
	void disposeChannel(SequenceGrabber g) throws StdQTException {
		if (owner != g) throw new StdQTException(Errors.paramErr);	// paramErr
		StdQTException.checkError(SGDisposeChannel(QTObject.ID(owner), _ID()));
		setNR(0);
		owner = null;
	}

	/** Implemented by subclasses to create the description filled in by getSampleDescription(). */
	abstract SampleDescription makeDescription() throws QTException;

	/** Get the SampleDescription. */
	public final SampleDescription getSampleDescription() throws QTException {
		SampleDescription sd = makeDescription();
		StdQTException.checkError(SGGetChannelSampleDescription(_ID(), QTObject.ID(sd)));
		return sd;
	}
	/** Get the owning SequenceGrabber. */
	public SequenceGrabber getSequenceGrabber() {
		return owner;
	}

	/** Shows a configuration dialog for the channel. */
	public void settingsDialog() throws StdQTException {
		// Values captured into finals so the anonymous client can read them on the Carbon event
		// thread.
		final int channelId = _ID();
		final int[] panelListPtr = null;
		// on this OS the dialog is run through the Carbon event client
		if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
    		// On OS 4 the native dialog runs inside the Carbon event client, and its result code
    		// is passed back boxed as an Integer.
    		Integer l = (Integer)CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
    			public Object invoke() {
		    		return new Integer(SGSettingsDialog(QTObject.ID(owner), channelId, (short)0, panelListPtr, 0, 0, 0));
    			}
    		});
    		StdQTException.checkError(l.intValue());
    	} else {
			// Otherwise the dialog call is serialized with other native work under the global
			// lock.
			synchronized (QTNative.globalsLock) { /* LOCK STARTS */
				StdQTException.checkError(SGSettingsDialog(QTObject.ID(owner), _ID(), (short)0, panelListPtr, 0, 0, 0));
			} /* LOCK ENDS */
    	}
	}
	/** Shows a configuration dialog for specific channel panels. */
	public void settingsDialog(int panelListFlags, Component[] l) throws StdQTException {
		final int numPanels;
        final int[] panelList;
        final int flags = panelListFlags;
		final int channelId = _ID();

        // A null panel array means zero panels and a null list, the same as the no-argument
        // overload.
        if (null == l) {
            numPanels = 0;
            panelList = null;
        } else {
            numPanels = l.length;
            panelList = new int[numPanels];
            // Each component is passed by its native ID; numPanels is cast to short, so counts
            // above 32767 wrap.
            for (int i = 0; i < numPanels; i++)
               panelList[i] = QTObject.ID(l[i]);
        }
        // on this OS the dialog is run through the Carbon event client
        if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
    		Integer result = (Integer)CarbonAccess.invokeCarbonEventClient(new CarbonEventClient() {
    			public Object invoke() {
		    		return new Integer(SGSettingsDialog(QTObject.ID(owner), channelId, (short)numPanels, panelList,
		    			flags, 0, 0));
    			}
    		});
    		StdQTException.checkError(result.intValue());
        } else {
			synchronized (QTNative.globalsLock) { /* LOCK STARTS */
				StdQTException.checkError(SGSettingsDialog(QTObject.ID(owner),
					channelId, (short)numPanels, panelList, flags, 0, 0));
			} /* LOCK ENDS */
        }
	}

	/** Set the DataSourceName for this channel. */
	public void setDataSourceName(String name, int scanner) throws StdQTException {
		// The name becomes a Pascal string capped at 255 characters.
		StdQTException.checkError(SGChannelSetDataSourceName(
			_ID(), QTUtils.String2PString(name, 255), scanner));
	}
	/** Get the DataSourceName of this channel. */
	public SGDataSourceInfo getDataSourceName() throws StdQTException {
		int[] s = new int[1];
		// 256 bytes hold a length byte plus up to 255 characters of Pascal string.
		byte[] b = new byte[256];
		StdQTException.checkError(SGChannelGetDataSourceName(_ID(), b, s));
		return new SGDataSourceInfo(QTUtils.PString2String(b, 0), s[0]);
	}

	/** Set the Settings for this channel. */
	public void setSettings(UserData ud) throws StdQTException {
		// Unlike most calls here, this one passes the owner grabber's ID first; the final argument
		// is always 0.
		StdQTException.checkError(SGSetChannelSettings(QTObject.ID(owner), _ID(), QTObject.ID(ud), 0));
	}
	/** Get the Settings for this channel. */
	public UserData getSettings() throws StdQTException {
		return UserData.fromSGChannel(this);
	}
	/** Set the Usage for this channel. */
	public void setUsage(int usage) throws StdQTException {
		StdQTException.checkError(SGSetChannelUsage(_ID(), usage));
	}
	/** Get the Usage of this channel. */
	public int getUsage() throws StdQTException {
		int[] usage = new int[1];
		StdQTException.checkError(SGGetChannelUsage(_ID(), usage));
		return usage[0];
	}
	/** Set the PlayFlags for this channel. */
	public void setPlayFlags(int pf) throws StdQTException {
		StdQTException.checkError(SGSetChannelPlayFlags(_ID(), pf));
	}
	/** Get the PlayFlags for this channel. */
	public int getPlayFlags() throws StdQTException {
		int[] pf = new int[1];
		StdQTException.checkError(SGGetChannelPlayFlags(_ID(), pf));
		return pf[0];
	}
	/** Set the Device name for this channel. */
	public void setDevice(String name) throws StdQTException {
		StdQTException.checkError(SGSetChannelDevice(_ID(), QTUtils.String2PString(name, 255)));
	}
	/** Get the DeviceList for this channel. */
	public SGDeviceList getDeviceList(int flags) throws StdQTException {
		int[] list = new int[1];
		// the flags are passed on as given
		StdQTException.checkError(SGGetChannelDeviceList(_ID(), flags, list));
		return new SGDeviceList(list[0], null, owner);
	}
	/** Get the TimeScale of a channel. */
	public int getTimeScale() throws StdQTException {
		int[] ts = new int[1];
		StdQTException.checkError(SGGetChannelTimeScale(_ID(), ts));
		return ts[0];
	}

	/** Set an output for a channel. */
	public void setOutput(SGOutput o) throws StdQTException { o.setChannel(this); }

    static Class sgChannelClass;
    private static Object linkage =
        QTNative.linkNativeMethods((sgChannelClass == null ?
            sgChannelClass = classForName("quicktime.std.sg.SGChannel") : sgChannelClass)
        );
    static Class classForName(String s) {
    	try { return Class.forName(s); } catch(ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }

}
