/*
 * Collects QuickDraw int constants grouped by use: text alignment and style, device and pixel-map
 * flags, drawing verbs, pixel formats, transfer modes, colors and palette usage. Many groups come
 * in two forms: a bit number, with a name ending in Bit, and a mask built from it with 1 << n. The
 * mask is what gets ORed into or ANDed against a flags word, while the bit number is only a shift
 * count. Several values are shared by more than one name.
 */
package quicktime.qd;

/**
  *        QuickDraw constants
  */
public interface QDConstants {

  /**
   * The teJust and teFlush names are two sets over the same four values: teJustLeft and
   * teFlushDefault are 0, teJustCenter and teCenter 1, teJustRight and teFlushRight -1,
   * teForceLeft and teFlushLeft -2. Negative numbers are valid alignments here.
   */
  static final int teJustLeft                 =0;
  static final int teJustCenter               =1;
  static final int teJustRight                =-1;
  static final int teForceLeft                =-2;
  static final int teFlushDefault             =0;
  static final int teCenter                   =1;
  static final int teFlushRight               =-1;
  static final int teFlushLeft                =-2;

  /**
   * Style values are single bits combined with |, so bold | italic | underlined is 7, and normal
   * (0) means none set.
   */
  static final int normal                     =0;
  static final int bold                       =1;
  static final int italic                     =2;
  static final int underlined                 =4;

  static final int picLParen                  =0;
  static final int picRParen                  =1;

  /**
   * clutType is 0, so testing it with & always gives zero; compare these type codes with ==.
   */
  static final int clutType                   =0;
  static final int fixedType                  =1;
  static final int directType                 =2;

  static final int gdDevType                  =0;

  /**
   * From here through baseAddr32 the device values are bit positions, not masks: the mask for
   * screenDevice is 1 << 13 = 8192. Positions repeat across names, for example burstDevice and
   * hiliteBit are both 7, so a number alone does not say which flag is meant.
   */
  static final int burstDevice                =7;            /* burstable grDevice*/
  static final int ext32Device                =8;            /* 32-bit address mapping*/
  static final int ramInit                    =10;           /* needs to be initialized*/
  static final int mainScreen                 =11;           /* main screen*/
  static final int allInit                    =12;           /* all devices initialized*/
  static final int screenDevice               =13;           /* screen device*/
  static final int noDriver                   =14;           /* no driver for this grDevice*/
  static final int screenActive               =15;           /* in active use*/

  static final int interlacedDevice           =2;            /* interlaced mode*/
  static final int roundedDevice              =5;            /* rounded corners*/
  static final int hasAuxMenuBar              =6;            /* has aux menu bar*/
  static final int hiliteBit                  =7;            /* hilite bit*/
  static final int pHiliteBit                 =0;
  static final int defQDColors                =127;
  static final int RGBDirect                  =16;           /* 16 & 32 bit color flag*/
  static final int baseAddr32                 =4;

  static final int sysPatListID               =0;
  static final int iBeamCursor                =1;
  static final int crossCursor                =2;
  static final int plusCursor                 =3;
  static final int watchCursor                =4;

  /**
   * Drawing verbs are sequential codes 0 to 4, one per operation, not combinable bits.
   */
  static final int kQDGrafVerbFrame           =0;
  static final int kQDGrafVerbPaint           =1;
  static final int kQDGrafVerbErase           =2;
  static final int kQDGrafVerbInvert          =3;
  static final int kQDGrafVerbFill            =4;

  static final int chunky                     =0;
  static final int chunkyPlanar               =1;
  static final int planar                     =2;

  static final int kNoConstraint              =0;
  static final int kVerticalConstraint        =1;
  static final int kHorizontalConstraint      =2;

  static final int kCursorImageMajorVersion   =0x0001; 
  static final int kCursorImageMinorVersion   =0x0000; 

  /**
   * Each mask below is 1 shifted by its Bit value: singleDevices is 1, dontMatchSeeds 2 and
   * allDevices 4, so the three can be ORed without overlap.
   */
  static final int singleDevicesBit           =0;
  static final int dontMatchSeedsBit          =1;
  static final int allDevicesBit              =2;
  static final int singleDevices              =(1 << singleDevicesBit);
  static final int dontMatchSeeds             =(1 << dontMatchSeedsBit);
  static final int allDevices                 =(1 << allDevicesBit);

  /**
   * Pixel and graphics world option bit positions; positions 4, 5 and 8 through 15 are not named
   * in this list.
   */
  static final int pixPurgeBit                =0;
  static final int noNewDeviceBit             =1;
  static final int useTempMemBit              =2;
  static final int keepLocalBit               =3;
  static final int pixelsPurgeableBit         =6;
  static final int pixelsLockedBit            =7;
  static final int mapPixBit                  =16;
  static final int newDepthBit                =17;
  static final int alignPixBit                =18;
  static final int newRowBytesBit             =19;
  static final int reallocPixBit              =20;
  static final int clipPixBit                 =28;
  static final int stretchPixBit              =29;
  static final int ditherPixBit               =30;
  /**
   * 31 is the sign bit of a Java int, so the gwFlagErr mask built from it is negative.
   */
  static final int gwFlagErrBit               =31;

  /**
   * Device flags written as shifts 0 through 8, so deviceIsOverlaySurface is 256; each is a
   * distinct bit and any subset can be ORed together.
   */
  static final int deviceIsIndirect           =(1 << 0);
  static final int deviceNeedsLock            =(1 << 1);
  static final int deviceIsStatic             =(1 << 2);
  static final int deviceIsExternalBuffer     =(1 << 3);
  static final int deviceIsDDSurface          =(1 << 4);
  static final int deviceIsDCISurface         =(1 << 5);    
  static final int deviceIsGDISurface         =(1 << 6);
  static final int deviceIsAScreen            =(1 << 7);
  static final int deviceIsOverlaySurface     =(1 << 8);   

  /**
   * Masks for the low option bits: pixPurge 1, noNewDevice 2, useTempMem 4, keepLocal 8,
   * pixelsPurgeable 64, pixelsLocked 128.
   */
  static final int pixPurge                   =(1 << pixPurgeBit);
  static final int noNewDevice                =(1 << noNewDeviceBit);
  static final int useTempMem                 =(1 << useTempMemBit);
  static final int keepLocal                  =(1 << keepLocalBit);
  static final int pixelsPurgeable            =(1 << pixelsPurgeableBit);
  static final int pixelsLocked               =(1 << pixelsLockedBit);

  /**
   * These masks use bits 14, 12 and 13 (16384, 4096, 8192), none of which is taken by the pixel
   * option bits above, so they can share a flags word with them.
   */
  static final int kAllocDirectDrawSurface    =(1 << 14);
  static final int kICMTempThenAppMemory      =(1 << 12);
  static final int kICMAppThenTempMemory      =(1 << 13);


  /**
   * Masks from the high option bits, for example mapPix is 1 << 16 = 65536 and reallocPix 1 << 20
   * = 1048576.
   */
  static final int mapPix                     =(1 << mapPixBit);
  static final int newDepth                   =(1 << newDepthBit);
  static final int alignPix                   =(1 << alignPixBit);
  static final int newRowBytes                =(1 << newRowBytesBit);
  static final int reallocPix                 =(1 << reallocPixBit);

  static final int clipPix                    =(1 << clipPixBit);
  static final int stretchPix                 =(1 << stretchPixBit);
  static final int ditherPix                  =(1 << ditherPixBit);
  /**
   * 1 << 31 overflows into the sign bit, so gwFlagErr is -2147483648, Integer.MIN_VALUE. A flags
   * word with this bit set is negative, so test it with (flags & gwFlagErr) != 0; a check such as
   * flags > 0 misreads it.
   */
  static final int gwFlagErr                  =(1 << gwFlagErrBit);

  /**
   * Depth-named formats use their bit depth as the value, from 1 to 32. Gray indexed formats are
   * 32 plus their depth, for example k8IndexedGrayPixelFormat is 32 + 8 = 40, so they sit above
   * every plain depth value.
   */
  static final int k1MonochromePixelFormat    = 1;
  static final int k2IndexedPixelFormat       = 2;
  static final int k4IndexedPixelFormat       = 4;
  static final int k8IndexedPixelFormat       = 8;
  static final int k16BE555PixelFormat        = 16;
  static final int k24RGBPixelFormat          = 24;
  static final int k32ARGBPixelFormat         = 32;
  static final int k1IndexedGrayPixelFormat   = 33;
  static final int k2IndexedGrayPixelFormat   = 34;
  static final int k4IndexedGrayPixelFormat   = 36;
  static final int k8IndexedGrayPixelFormat   = 40;

  // four-character-code pixel formats
  static final int k16LE555PixelFormat        = 0x4C353535; /* 'L555'*/
  static final int k16BE565PixelFormat        = 0x42353635; /* 'B565'*/
  static final int k16LE565PixelFormat        = 0x4C353635; /* 'L565'*/
  static final int k24BGRPixelFormat          = 0x32344247; /* '24BG'*/
  static final int k32BGRAPixelFormat         = 0x42475241; /* 'BGRA'*/
  static final int k32ABGRPixelFormat         = 0x41424752; /* 'ABGR'*/
  static final int k32RGBAPixelFormat         = 0x52474241; /* 'RGBA'*/

  static final int kYUVSPixelFormat           =0x79757673;   /* 'yuvs'                  */
  static final int kYUVUPixelFormat           =0x79757675;   /* 'yuvu'                  */
  static final int kYVU9PixelFormat           =0x59565539;   /* 'YVU9'                  */  
  static final int kYUV411PixelFormat         =0x59343131;   /* 'Y411'                  */  
  static final int kYVYU422PixelFormat        =0x59565556;   /* 'YVUV'                  */
  static final int kUYVY422PixelFormat        =0x55595659;   /* 'UYVY'                  */  
  static final int kYUV211PixelFormat         =0x59323131;   /* 'Y211'                  */  

  /**
   * The sixteen basic transfer modes form four blocks of four: src 0–3, notSrc 4–7, pat 8–11 and
   * notPat 12–15. Each mode is its src counterpart plus 0, 4, 8 or 12, so notPatXor is srcXor 2 +
   * 12 = 14.
   */
  static final int srcCopy                    =0;            /* transfer mode constants*/
  static final int srcOr                      =1;
  static final int srcXor                     =2;
  static final int srcBic                     =3;
  static final int notSrcCopy                 =4;
  static final int notSrcOr                   =5;
  static final int notSrcXor                  =6;
  static final int notSrcBic                  =7;
  static final int patCopy                    =8;
  static final int patOr                      =9;
  static final int patXor                     =10;
  static final int patBic                     =11;
  static final int notPatCopy                 =12;
  static final int notPatOr                   =13;
  static final int notPatXor                  =14;
  static final int notPatBic                  =15;

  /**
   * Arithmetic modes start at 32. addMax and adMax both equal 37, and hilitetransfermode and
   * hilite both equal 50; 40 through 48 carry no name.
   */
  static final int blend                      =32;
  static final int addPin                     =33;
  static final int addOver                    =34;
  static final int subPin                     =35;
  static final int transparent                =36;
  static final int addMax                     =37;
  static final int adMax                      =37;
  static final int subOver                    =38;
  static final int adMin                      =39;
  static final int grayishTextOr              =49;
  static final int hilitetransfermode         =50;
  static final int hilite                     =50;
  static final int ditherCopy                 =64;

  /**
   * Style bit positions whose masks are 1 << n, so 1 << outlineBit is 8 and 1 << extendBit is 64;
   * italic and underlined above equal 1 << italicBit and 1 << ulineBit.
   */
  static final int italicBit                  =1;            /* set italic */
  static final int ulineBit                   =2;            /* set underline */
  static final int outlineBit                 =3;            /* set outline */
  static final int shadowBit                  =4;            /* set shadow */
  static final int condenseBit                =5;            /* set condense */
  static final int extendBit                  =6;            /* set extend */
  /**
   * inverseBit shares the number 1 with italicBit, so the value alone does not say which flag is
   * meant.
   */
  static final int normalBit                  =0;
  static final int inverseBit                 =1;

  static final int redBit                     =4;            /* RGB direct colors */
  static final int greenBit                   =3;
  static final int blueBit                    =2;
  static final int cyanBit                    =8;            /* CMY */
  static final int magentaBit                 =7;
  static final int yellowBit                  =6;
  static final int blackBit                   =5;
  /**
   * These color values are literal numbers, not masks built from the color bits above; ORing two
   * of them, such as 33 | 30 = 63, yields a number that is none of these names.
   */
  static final int blackColor                 =33;
  static final int whiteColor                 =30;
  static final int redColor                   =205;
  static final int greenColor                 =341;
  static final int blueColor                  =409;
  static final int cyanColor                  =273;
  static final int magentaColor               =137;
  static final int yellowColor                =69;

  /**
   * pmCourteous is 0, meaning no usage bit set; pmTolerant through pmBlack are single bits 2 to 32
   * that can be ORed.
   */
  static final int pmCourteous                =0;
  static final int pmTolerant                 =2;
  static final int pmAnimated                 =4;
  static final int pmExplicit                 =8;
  static final int pmWhite                    =16;
  static final int pmBlack                    =32;
  static final int pmInhibitG2                =0x100;
  static final int pmInhibitC2                =0x200;
  static final int pmInhibitG4                =0x400;
  static final int pmInhibitC4                =0x800;
  static final int pmInhibitG8                =0x1000;
  static final int pmInhibitC8                =0x2000;
  /**
   * pmBkUpdates is 0x8000 | 0x2000 and pmFgUpdates 0x8000 | 0x4000, so pmAllUpdates equals
   * pmBkUpdates | pmFgUpdates = 0xE000. All three include the 0x8000 bit of pmNoUpdates, and
   * pmBkUpdates also includes the 0x2000 bit of pmInhibitC8.
   */
  static final int pmNoUpdates                =0x8000;
  static final int pmBkUpdates                =0xA000;
  static final int pmFgUpdates                =0xC000;
  static final int pmAllUpdates               =0xE000;

}
