/*
 * Initializing runs QTNative.load3D once; no JDirect_MacOSX path is declared.
 */
package quicktime.jdirect;

public interface QuickDraw3DLib extends com.apple.jdirect.SharedLibrary, SharedLibrary {
  
  Object libraryInstance = QTNative.load3D();
}
