/*
 * Renders a static color cube in a 200 by 200 frame; the constructor does everything, wiring
 * canvas, universe, scene and window in one pass.
 */
package j3d.examples.shape.cube;

import com.sun.j3d.utils.geometry.ColorCube;
import com.sun.j3d.utils.universe.SimpleUniverse;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Panel;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;

public class StillCube
{
  public StillCube()
  {
    Canvas3D c3d = new Canvas3D(SimpleUniverse.getPreferredConfiguration());

    SimpleUniverse su = new SimpleUniverse(c3d);

    // Pulls the viewer back along z so the region from -1 to 1 fits the view.
    su.getViewingPlatform().setNominalViewingTransform();

    su.addBranchGraph(getBranchGroup());

    Frame f = new Frame();

    f.setLayout(new BorderLayout());

    Panel p = new Panel(new BorderLayout());

    p.add(BorderLayout.CENTER, c3d);

    f.add(p, BorderLayout.CENTER);

    f.setSize(200, 200);

    f.setVisible(true);
  }

  public BranchGroup getBranchGroup()
  {
    BranchGroup bg = new BranchGroup();

    // Half-width 0.25: the cube spans -0.25 to 0.25 on each axis.
    bg.addChild(new ColorCube(.25));

    bg.compile();

    return bg;
  }

  public static void main(String[] args)
  {
    new StillCube();
  }
}
