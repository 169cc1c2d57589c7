package quicktime.qd3d.camera;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;

/**
 * Camera parameters stored as one fixed-size byte block, with the view plane fields following the
 * inherited CameraData bytes.
 */
public final class ViewPlaneCameraData extends CameraData implements PrimitivesLib
{
   /**
    * Total block size: the five floats at offsets 60 to 76 end at 80, so the CameraData portion
    * fills bytes 0 to 59.
    */
   public static final int kNativeSize = 80;

   private static Object linkage;

   /**
    * Loading the class fails on the excluded OS before any native linkage is attempted, so no
    * instance can exist there.
    */
   static
   {
      // QD3D is not available on this OS
      if (QTSession.isCurrentOS(QTSession.kMacOSX))
         throw new QTRuntimeException("Unsupported OS");
      
      // static init block for setting up native linkage:
      linkage = QTNative.linkNativeMethods(ViewPlaneCameraData.viewPlaneCameraDataClass != null ? ViewPlaneCameraData.viewPlaneCameraDataClass : (viewPlaneCameraDataClass =
                      classForName("quicktime.qd3d.camera.ViewPlaneCameraData")));
   }

   public ViewPlaneCameraData()
   {
      super(kNativeSize);
   }

   /**
    * Creates a new ViewPlaneCameraData object.
    * @param cameraData The basic <code>CameraData</code> associated with this object.
    * @param viewPlane The view plane.
    * @param halfWidth The half width.
    * @param halfHeight The half height.
    * @param centerX The X-coordinate of the center.
    * @param centerY The Y-coordinate of the center.
    */
   public ViewPlaneCameraData(CameraData cameraData, float viewPlane, float halfWidth, float halfHeight,
                   float centerX, float centerY)
   {
      // The camera bytes are copied first, so the view plane fields written afterward are not
      // overwritten by them.
      this();
      setCameraBytes(cameraData);
      setViewPlane(viewPlane);
      setHalfWidth(halfWidth);
      setHalfHeight(halfHeight);
      setCenterX(centerX);
      setCenterY(centerY);
   }

   /**
    * Wraps the given array as this object's storage, so clone() shares bytes with the source.
    */
   private ViewPlaneCameraData(byte[] bytes) { super(bytes); } // for clone()

   /**
    * Gets the <code>viewPlane</code> attribute of the object.
    * @return The view plane.
    */
   public float getViewPlane()
   {
      // Offset 60 is the first field after the CameraData portion; each later field is 4 bytes
      // further.
      return getFloatAt(60);
   }

   /**
    * Gets the <code>halfWidth</code> attribute of the object.
    * @return The half width.
    */
   public float getHalfWidth()
   {
      return getFloatAt(64);
   }

   /**
    * Gets the <code>halfHeight</code> attribute of the object.
    * @return The half height.
    */
   public float getHalfHeight()
   {
      return getFloatAt(68);
   }

   /**
    * Gets the <code>centerX</code> attribute of the object.
    * @return The X-coordinate of the center.
    */
   public float getCenterX()
   {
      return getFloatAt(72);
   }

   /**
    * Gets the <code>centerY</code> attribute of the object.
    * @return The Y-coordinate of the center.
    */
   public float getCenterY()
   {
      return getFloatAt(76);
   }

   /**
    * Sets the <code>viewPlane</code> attribute of the object.
    * @param viewPlane The view plane.
    */
   public void setViewPlane(float viewPlane)
   {
      setFloatAt(60, viewPlane);
   }

   /**
    * Sets the <code>halfWidth</code> attribute of the object.
    * @param halfWidth The half width.
    */
   public void setHalfWidth(float halfWidth)
   {
      setFloatAt(64, halfWidth);
   }

   /**
    * Sets the <code>halfHeight</code> attribute of the object.
    * @param halfHeight The half height.
    */
   public void setHalfHeight(float halfHeight)
   {
      setFloatAt(68, halfHeight);
   }

   /**
    * Sets the <code>centerX</code> attribute of the object.
    * @param centerX The X-coordinate of the center.
    */
   public void setCenterX(float centerX)
   {
      setFloatAt(72, centerX);
   }

   /**
    * Sets the <code>centerY</code> attribute of the object.
    * @param centerY The Y-coordinate of the center.
    */
   public void setCenterY(float centerY)
   {
      setFloatAt(76, centerY);
   }

   // Cloneable methods:

   public Object clone()
   {
      // The new object is built on this object's own byte array, so a change through either one
      // shows in both.
      return new ViewPlaneCameraData(bytes);
   }

   private static native int getIntFromArray(byte[] array, int index);
   private static native void setIntInArray(byte[] array, int index, int value);

   static Class viewPlaneCameraDataClass;
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // A missing class is turned into an Error, which cannot be caught as a checked exception
         // by the static initializer.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
