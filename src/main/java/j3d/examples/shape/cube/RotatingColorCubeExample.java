/*
 * Shows a tilted color cube spinning continuously in an AWT window: the constructor builds the
 * canvas, universe and scene into a panel, and main places that panel in a frame.
 */
package j3d.examples.shape.cube;

import com.sun.j3d.utils.universe.SimpleUniverse;

import j3d.examples.shape.cube.swing.BranchUtils;
import j3d.utils.CanvasUtils;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Panel;

import javax.media.j3d.Canvas3D;

public class RotatingColorCubeExample
{
  private Panel rotatePanel = new Panel(new BorderLayout());

  public RotatingColorCubeExample()
  {
    Canvas3D canvas3D = CanvasUtils.get3DCanvas();

    rotatePanel.add(BorderLayout.CENTER, canvas3D);

    SimpleUniverse simpleU = new SimpleUniverse(canvas3D);

    simpleU.getViewingPlatform().setNominalViewingTransform();

    // A loop count of -1 repeats forever, so the cube turns once every 4500 ms without stopping.
    simpleU.addBranchGraph(BranchUtils.getColorCubeSceneGraph(4500));

  }

  public static void main(String[] args)
  {
    RotatingColorCubeExample rotates = new RotatingColorCubeExample();

    Frame f = new Frame();

    f.add(rotates.getRotatePanel());
    f.setSize(256, 256);
    f.setVisible(true);
  }

  public Panel getRotatePanel()
  {
    return rotatePanel;
  }

}
