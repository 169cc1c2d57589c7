package quicktime.std.qtcomponents;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.io.OpenFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.ColorTable;
import quicktime.qd.Pict;
import quicktime.qd.PixMap;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.QTImage;
import quicktime.util.QTHandle;

/**
* An ImageCompressionDialog is a specific type of user dialog 
* component that allows compressions to be viewed graphically. 
*/

public final class ImageCompressionDialog extends CompressionDialog implements QuickTimeLib {
  public ImageCompressionDialog() throws QTException {
    // Four-character component subtype for the image compression dialog, packed into an int.
    super(1768776039);
  }
  
  /**
    Used to set the PixMap settings that are currently being used to compress. 
    These values may be changed by the user if the dialog is called from a compression dialog.
        @param p the pixel map you are currently decompressing to other than the display.
        @param r flag indicating if the changed compression settings should be saved back to the pixel map
        @exception quicktime.QTException
  */
  public void defaultPixMapSettings(PixMap p, boolean r) throws StdQTException {
    // The boolean is passed to the native side as a short of 1 or 0.
    StdQTException.checkError(SCDefaultPixMapSettings(_ID(),QTObject.ID(p),(short)(r?1:0)));
  }
  
  /**
    Used to set the Pict record settings that are currently being used to compress.
    These values may be changed by the user if the dialog is called from a compression dialog.
        @param p the Pict that contains the compression settings of interest.
        @param r flag indicating if the changed compression settings should be saved back to the picture.
        @exception quicktime.QTException
    */
  public void defaultPictSettings(Pict p, boolean r) throws StdQTException {
    StdQTException.checkError(SCDefaultPictHandleSettings(_ID(), QTObject.ID(p), (short)(r?1:0)));
  }
  
  /**
    Changes the default settings for the pictFile.
        @param f the open picture file.
        @param r flag indicating if the changed compression settings should be saved back to the picture
        @exception quicktime.QTException
  */
  public void defaultPictFileSettings(OpenFile f, boolean r) throws StdQTException {
    // The open file's ID is narrowed to a short reference number, as the native signature takes
    // one.
    StdQTException.checkError(SCDefaultPictFileSettings(_ID(),(short)QTObject.ID(f),(short)(r?1:0)));
  }

  /**
    Allows the settings for compressing a picture to be requested. 
  */
  public void requestImageSettings() throws StdQTException {
    requestSettings();
  }
  
  /**
    Allows the settings for compressing a sequence of images to be requested. 
        @exception quicktime.QTException
  */
  public void requestSequenceSettings() throws StdQTException {
    // Unlike requestImageSettings, this always runs directly under the lock with no Carbon event
    // path.
    synchronized (QTNative.globalsLock) {
      int res = SCRequestSequenceSettings(_ID());
      // a result of 1 means the user cancelled the dialog
      if (res == 1)
        throw new StdQTException(Errors.userCanceledErr);
      StdQTException.checkError(res);
    }  
  }
  
  /**
    Allows an image to be compressed with a temporary interface. 
        @param srcPort the GWorld in which you are currently decompressing.
        @param srcRect the rectangle in which you are currently decompressing.
        @return the image description of the image compressed
        @exception quicktime.QTException
  */
  public QTImage compressImage(QDGraphics srcPort, QDRect srcRect) throws QTException {
    return ImageDescription.fromImageCompressionDialog(this,srcPort,srcRect);
  }
  
  /**
    Allows a Picture to be compressed with a temporary interface. The Image compression settings in the dialog are used to modify the compression settings in the Picture.
        @param pict the Picture to be compressed
        @return the compressed Picture
        @exception quicktime.QTException
  */
  public Pict compressPicture(Pict pict) throws QTException {
    return Pict.fromImageCompressionDialog(this,pict);
  }
  
  /**
    Allows a PictFile to be compressed with a temporary interface.
        @param srcRefNum the OpenFile that you want to compress.
        @param dstRefNum a compressed version of the OpenFile. 
        @exception quicktime.QTException
  */
  public void compressPictureFile(OpenFile srcRefNum, OpenFile dstRefNum) throws QTException {
    StdQTException.checkError(SCCompressPictureFile(_ID(),(short)QTObject.ID(srcRefNum),(short)QTObject.ID(dstRefNum)));
  }

  /**
    Initiates a series of compression commands to be used for compressing a set of images.
        @param srcPort a GWorld pointing to an image to compress
  */
  public SCSequence compressSequenceBegin(QDGraphics srcPort, QDRect srcRect) throws QTException {
    return new SCSequence(this,srcPort,srcRect);
  }
  
    /**
      The initial SpatialSettings for this CompressionDialog.
    */
  public void setInfoSpatialSettings(SpatialSettings s) throws StdQTException {
    // The record's bytes are passed directly so the native call reads them in native byte order.
    StdQTException.checkError(SCSetInfo(_ID(),1936749676,s.getBytes()));
  }
  
  /**
      Return the current SpatialSetingsRecord.
        @exception quicktime.QTException
  */
  public SpatialSettings getInfoSpatialSettings() throws StdQTException {
    SpatialSettings q = new SpatialSettings();
    // The native call fills the fresh record's bytes in place.
    StdQTException.checkError(SCGetInfo(_ID(),1936749676,q.getBytes()));
    return q;
  }
  
  public void setInfoTemporalSettings(TemporalSettings s) throws StdQTException {
    StdQTException.checkError(SCSetInfo(_ID(),1953526380,s.getBytes()));
  }
  
  public TemporalSettings getInfoTemporalSettings() throws StdQTException {
    TemporalSettings q = new TemporalSettings();
    StdQTException.checkError(SCGetInfo(_ID(),1953526380,q.getBytes()));
    return q;
  }
  
  public void setInfoDataRateSettings(DataRateSettings s) throws StdQTException {
    StdQTException.checkError(SCSetInfo(_ID(),1685217652,s.getBytes()));
  }
  
  public DataRateSettings getInfoDataRateSettings() throws StdQTException {
    DataRateSettings q = new DataRateSettings();
    StdQTException.checkError(SCGetInfo(_ID(),1685217652,q.getBytes()));
    return q;
  }
  
  /** The initial colorTable for this CompressionDialog. */
  public void setInfoColorTable(ColorTable t) throws StdQTException {
    // The colour table's ID goes in a one-element array, read natively as a pointer to the value.
    int qi[] = { QTObject.ID(t) };
    StdQTException.checkError(SCSetInfo(_ID(),1668052340,qi));
  }
  
  /** Returns the current colorTable. */
  public ColorTable getInfoColorTable() throws QTException {
    return(ColorTable.fromCompressionDialog(this));
  }

  /**
    Set the test picture to use for previewing compression results. 
        @param t the test picture handle provided for use in previewing compression results
        @param r the rectangle to use for the image within the test picture.
        @param d the number of bits per pixel at which to preview the compression
  */
  public void setTestImagePict(Pict t, QDRect r, int d) throws StdQTException {
    // A null rectangle is passed through as null; otherwise its raw bytes are sent. Depth is
    // narrowed to a short.
    StdQTException.checkError(SCSetTestImagePictHandle(_ID(),QTObject.ID(t), r!=null?r.getRect():null,(short)d));
  }
  
  /**
    Set the input PictFile to use for previewing compression results and storing preview options.
        @param t the test picture file provided for use in previewing compression results
        @param r the limiting rectangle for drawing within the test picture file
        @param d the number of bits per pixel at which to preview the compression 
  */
  public void setTestImagePictFile(OpenFile t, QDRect r, int d) throws StdQTException {
    StdQTException.checkError(SCSetTestImagePictFile(_ID(),(short)QTObject.ID(t), r!=null?r.getRect():null,(short)d));
  }
  
  /**
    Set the test pixMap to use for preview ing compression results. 
        @param t the test pixel map provided for use in previewing compression results
        @param r the limiting rectangle for drawing within the test pixel map
        @param d the number of bits per pixel at which to preview the compression
  */
  public void setTestImagePixMap(PixMap t, QDRect r, int d) throws StdQTException {
    StdQTException.checkError(SCSetTestImagePixMap(_ID(), QTObject.ID(t), r!=null?r.getRect():null,(short)d));
  }

  /**
    Creates a new QDGraphics for this compression dialog. 
        @param p the bounds rectangle of the new QDGraphics
        @param d the pixel depth
        @exception quicktime.QTException
  */
  public QDGraphics newGWorld(QDRect p, int d) throws QTException {
    return new QDGraphics(this,p,d);
  }
  
  /** 
    Assign (toggle) a new compression flag for the imageCompression dialog
  */
  public void setCompressFlags(int f) throws StdQTException {
    // The argument names flags to toggle, so calling twice with the same value restores the
    // original state.
    StdQTException.checkError(SCSetCompressFlags(_ID(),f));
  }
  
  /**  Get the current combined (and/or) selection of the compression flags 
        @exception quicktime.QTException
  */
  public int getCompressFlags() throws StdQTException {
    int[] q = new int[1];
    StdQTException.checkError(SCGetCompressFlags(_ID(),q));
    return q[0];
  }

    /** 
      Return the type of  sequence ID. 
    **/
  public int getSequenceIDType() throws StdQTException {
    int[] qi = { 0 };
    StdQTException.checkError(SCGetInfo(_ID(),1936028021,qi));
    return qi[0];
  }
  
  /** short GetInfo(scCodecFlagsType) */
  public short getCodecFlagsType() throws StdQTException {
    // This selector uses a short-sized value, so the short[] overload is chosen.
    short[] qi = { 0 };
    StdQTException.checkError(SCGetInfo(_ID(),1667656807,qi));
    return qi[0];
  }
  
  /**
      Sets the codec flags. 
  */
  public void setCodecFlagsType(int f) throws StdQTException {
    // The value is truncated to 16 bits to match the short-sized selector.
    short []qi = {(short)f};
    StdQTException.checkError(SCSetInfo(_ID(),1667656807,qi));
    
  }
  
    /** Return the QTHandle which is the type of  codec for the flags being passed in. */
  public QTHandle getCodecSettingsType() throws StdQTException {
    return QTHandle.fromImageCompressionDialog(this);
  }
  
  /**
    * Return the type of  manufacturer. 
    *  */
  public int getCodecManufacturerType() throws StdQTException {
    int[] qi = { 0 };
    StdQTException.checkError(SCGetInfo(_ID(),1668114034,qi));
    return qi[0];
  }
   
  /** 
    * int SCSetCompressFlags(int c, int flags2toggle) 
    */
  private static native int SCSetCompressFlags(int c,int flags2toggle);
  
  /** 
    * int SCGetCompressFlags(int c, int[] currentFlags) 
    */
  private static native int SCGetCompressFlags(int c,int[] currentFlags);

  /**
    * int SCSetTestImagePictHandle(int c, int testPict, byte[] testRect, short testDepth)
    */
  private static native int SCSetTestImagePictHandle(int c,int testPict,byte[] testRect,short testDepth);

  /**
  * int SCSetTestImagePictFile(int c, short testPictFile, byte[] testRect, short testDepth)
  */
  private static native int SCSetTestImagePictFile(int c,short testPictFile,byte[] testRect,short testDepth);
  
  /**
  * int SCSetTestImagePixMap(int c, int testPixMap, byte[] testRect, short testDepth )
  */
  private static native int SCSetTestImagePixMap(int c,int testGWorld,byte[] testRect,short testDepth);
  
/**
* int SCGetInfo(int c, int infoSelector, int[] infoDataPtr)
*/
  private static native int SCGetInfo(int c,int infoSelector,int[] infoDataPtr);

  /**
  * int SCSetInfo(int c, int infoSelector, int infoDataPtr)
  */
  private static native int SCSetInfo(int c,int infoSelector,int infoDataPtr);

  /**
  * int SCSetInfo(int c, int infoSelector, int[] infoDataPtr)
  */
  private static native int SCSetInfo(int c,int infoSelector,int[] infoDataPtr);

  /** 
    * int SCGetInfo(int c, int infoSelector, short[] infoDataPtr) 
    */
  private static native int SCGetInfo(int c,int infoSelector,short[] infoDataPtr);

  /**
    * int SCSetInfo(int c, int infoSelector, short[] infoDataPtr) 
    */
  private static native int SCSetInfo(int c,int infoSelector,short[] infoDataPtr);

/**
    * int SCGetInfo(int c, int infoSelector, byte[] infoDataPtr) 
    */
  private static native int SCGetInfo(int c,int infoSelector,byte[] infoDataPtr);

  /**
    * int SCSetInfo(int c, int infoSelector, byte[] infoDataPtr) 
    */
  private static native int SCSetInfo(int c,int infoSelector,byte[] infoDataPtr);
  
  /**
    * int SCDefaultPixMapSettings(int c, int src, short asStandard) 
    */
  private static native int SCDefaultPixMapSettings(int c,int src,short asStandard);
  
  /**
    * int SCDefaultPictHandleSettings(int c, int picture, short asStandard) 
    **/
  private static native int SCDefaultPictHandleSettings(int c,int picture,short asStandard);
  
  /**
    * int SCDefaultPictFileSettings(int c, short pictFileRefNum, short asStandard) 
    **/
  private static native int SCDefaultPictFileSettings(int c,short pictFileRefNum,short asStandard);
  
  /**
    * int SCRequestSequenceSettings(int c) 
    */
  private static native int SCRequestSequenceSettings(int c);
  
  /**
    * int SCCompressPictureFile(int c, short srcRefNum, short dstRefNum) 
    */
  private static native int SCCompressPictureFile(int c,short srcRefNum,short dstRefNum);
  
  private static Object linkage;
  static Class cachedClass;

  static { linkage = QTNative.linkNativeMethods((cachedClass!=null) ? cachedClass : (cachedClass = classForName("quicktime.std.qtcomponents.ImageCompressionDialog"))); }

  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage()); 
    }
  } 
}
