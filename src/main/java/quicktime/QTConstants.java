/*
 * Integer constants for the quicktime package: Gestalt selectors with their presence bits, QTML
 * initialisation and event flags, Java modifier masks and Java virtual key codes.
 */
package quicktime;

public interface QTConstants
{
	int gestaltQuickTimeVersion       = 0x7174696d; // 1903454573, "qtim"
	int gestaltQD3D                   = 0x71643364; // 1902392164, "qd3d"
	int gestaltQD3DPresent            = 1;
	int gestaltQTVRMgrAttr            = 0x71747672; // 1903457906, "qtvr"
	int gestaltQTVRMgrPresent         = 1;
	
    /**
     * Single-bit flags, so they combine by OR; for example no sound plus GDI gives 1 | 2 = 3.
     */
    int	kInitializeQTMLNoSoundFlag    = 1 << 0;
    int	kInitializeQTMLUseGDIFlag     = 1 << 1;
    
		/**
		 * These reuse the bit values 1 and 2 of the flags above, so the two groups cannot be told
		 * apart if OR-ed into one int.
		 */
		int kQTMLHandlePortEvents     = 1;
		int kQTMLNoIdleEvents         = 1 << 1;
    int	kInitializeQTMLDisableDirectSound = 1 << 2;
				
	/**
	 * Equal to the SHIFT, CTRL, META and ALT masks of java.awt.event.InputEvent, one bit each.
	 */
	int kJavaShiftMask                = 1;
	int kJavaControlMask              = 2;
	int kJavaMetaMask                 = 4;
	int kJavaAltMask                  = 8;

	/**
	 * Each value equals the matching VK_ code of java.awt.event.KeyEvent.
	 */
	int kJavaVKeyEnter                = 10;
	int kJavaVKeyBackSpace            = 8;
	int kJavaVKeyTab                  = 9;
	int kJavaVKeyCancel               = 3;
	int kJavaVKeyClear                = 12;
	int kJavaVKeyShift                = 16;
	int kJavaVKeyControl              = 17;
	int kJavaVKeyAlt                  = 18;
	int kJavaVKeyPause                = 19;
	int kJavaVKeyCapsLock             = 20;
	int kJavaVKeyEscape               = 27;
	int kJavaVKeySpace                = 32;
	int kJavaVKeyPageUp               = 33;
	int kJavaVKeyPageDown             = 34;
	int kJavaVKeyEnd                  = 35;
	int kJavaVKeyHome                 = 36;
	int kJavaVKeyLeft                 = 37;
	int kJavaVKeyUp                   = 38;
	int kJavaVKeyRight                = 39;
	int kJavaVKeyDown                 = 40;
	int kJavaVKeyComma                = 44;
	int kJavaVKeyPeriod               = 46;
	int kJavaVKeySlash                = 47;	
}
