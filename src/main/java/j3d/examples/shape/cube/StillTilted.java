/*
 * Shows a color cube, tilted by the transform from TiltedRotates, that does not move;
 * getBranchGraph builds the scene, the constructor attaches it to a universe on the panel's
 * canvas, and main puts that panel in a JFrame.
 */
package j3d.examples.shape.cube;

import com.sun.j3d.utils.geometry.ColorCube;
import com.sun.j3d.utils.universe.SimpleUniverse;

import java.awt.BorderLayout;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.TransformGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class StillTilted
{
  private JPanel panel = new JPanel(new BorderLayout());

  public BranchGroup getBranchGraph()
  {
    BranchGroup bg = new BranchGroup();

    TransformGroup tg = TiltedRotates.getTiltTransform();

    // Both children are added before compile and before the graph goes live, so no capabilities
    // are needed on these groups.
    bg.addChild(tg);

    tg.addChild(new ColorCube(.4));

    bg.compile();

    return bg;
  }

  public StillTilted()
  {
    Canvas3D canvas3D = new Canvas3D(SimpleUniverse.getPreferredConfiguration());

    panel.add(BorderLayout.CENTER, canvas3D);

    BranchGroup bg = getBranchGraph();

    SimpleUniverse simpleU = new SimpleUniverse(canvas3D);

    simpleU.getViewingPlatform().setNominalViewingTransform();

    simpleU.addBranchGraph(bg);

  }

  public static void main(String[] args)
  {
    StillTilted st = new StillTilted();
    JFrame f = new JFrame();

    f.add(st.getPanel());
    f.setSize(256, 256);
    f.setVisible(true);
  }

  public JPanel getPanel()
  {
    return panel;
  }
}
