package j3d.utils;

import com.sun.j3d.utils.universe.SimpleUniverse;

import javax.media.j3d.Canvas3D;

public class CanvasUtils
{
  /** A Canvas3D in the screen's preferred 3D configuration. */
  public static Canvas3D get3DCanvas()
  {
    // A Canvas3D needs a configuration that supports 3D; SimpleUniverse picks one for the default
    // screen.
    return new Canvas3D(SimpleUniverse.getPreferredConfiguration());
  }
}
