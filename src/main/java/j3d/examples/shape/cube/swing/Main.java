/*
 * Builds a Java 3D scene directly on a VirtualUniverse and Locale, with a lit, rotating cube or
 * sphere and a writable background, and shows it in a Swing frame with a menu bar. The
 * constructors assemble scene and view through BranchUtils and ViewUtils; menu actions then change
 * that live graph through the fields createSceneBranchGroup sets, rotator and sceneBranchGroup.
 * Each frame from showView or showView2 owns its own Main, universe and menus.
 */
package j3d.examples.shape.cube.swing;

import gui.ClosableJFrame;
import gui.In;
import gui.run.RunAlphaPanel;
import gui.run.RunMenu;
import gui.run.RunMenuBar;
import gui.run.RunMenuItem;

import j2d.ImageUtils;

import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Rectangle;

import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Bounds;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.ImageComponent2D;
import javax.media.j3d.Locale;
import javax.media.j3d.ViewPlatform;
import javax.media.j3d.VirtualUniverse;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;

public class Main
{
  private final BranchUtils branchUtils = new BranchUtils();
  private final ViewUtils viewUtils = new ViewUtils();
  /**
   * Field initializers run before the constructor body, so the background exists when it is added
   * to the scene.
   */
  private Background background = createBackground();

  public Main(Container c)
  {
    Locale locale = new Locale(new VirtualUniverse());

    BranchGroup sceneBranchGroup = branchUtils.createSceneBranchGroup();

    // The background is added before the graph is attached to the locale; the root group sets no
    // children capabilities, so adding to it once live would be refused.
    sceneBranchGroup.addChild(background);

    ViewPlatform vp = ViewUtils.createViewPlatform();

    locale.addBranchGraph(sceneBranchGroup);

    viewUtils.addViewBranchGroup(locale, ViewUtils.createViewBranchGroup(
        viewUtils.getViewTransformGroupArray(), vp));
    viewUtils.createView(vp, c);
  }
  
  public Main(Container c, boolean v2)
  {
    Locale locale = new Locale(new VirtualUniverse());

    BranchGroup sceneBranchGroup = branchUtils.createSceneBranchGroup();

    sceneBranchGroup.addChild(background);

    ViewPlatform vp = ViewUtils.createViewPlatform();

    locale.addBranchGraph(sceneBranchGroup);

    viewUtils.addViewBranchGroup(locale, ViewUtils.createViewBranchGroup(
        viewUtils.getViewTransformGroupArray(), vp));
    // Differs from the first constructor only in building the view with createView2.
    viewUtils.createView2(vp, c);
  }

  protected Background createBackground()
  {
    Background back = new Background(new Color3f(.9f, .9f, .9f));
    // Write capabilities let the menu items call setColor and setImage after the scene is live;
    // Java 3D rejects those calls otherwise.
    back.setCapability(Background.ALLOW_COLOR_WRITE);
    back.setCapability(Background.ALLOW_IMAGE_WRITE);
    // The background only applies while the viewer's activation region intersects this 100-unit
    // sphere at the origin.
    back.setApplicationBounds(createApplicationBounds());

    return back;
  }

  protected Bounds createApplicationBounds()
  {
    return new BoundingSphere(new Point3d(0.0, 0.0, 0.0), 100.0);
  }

  public JMenuBar getMenuBar()
  {
    RunMenuBar mb = new RunMenuBar();

    mb.addRunMenu(getFileMenu());
    mb.addRunMenu(getViewMenu());
    mb.addRunMenu(getRotateMenu());
    mb.addRunMenu(getBackgroundMenu());

    return mb;
  }

  private RunMenu getBackgroundMenu()
  {
    RunMenu rm = new RunMenu("[background");

    rm.addRunMenuItem(new RunMenuItem("set color")
    {
      public void run()
      {
        background.setColor(new Color3f(In.getColor()));
      }
    });

    rm.addRunMenuItem(new RunMenuItem("set filters")
    {
      public void run()
      {
        background.setImage(new ImageComponent2D(ImageComponent2D.FORMAT_RGBA,
            ImageUtils.getBufferedImage(ImageUtils.getImage())));
      }
    });

    rm.addRunMenuItem(new RunMenuItem("set filters to desktop{control d}")
    {
      public void run()
      {
        try
        {
          // Captures a fixed 200 by 550 screen area from the top-left corner of the screen,
          // matching the frame size rather than its position.
          Image img = ImageUtils.captureScreen(new Rectangle(0, 0, 200, 550));
          background.setImage(new ImageComponent2D(
              ImageComponent2D.FORMAT_RGBA, ImageUtils.getBufferedImage(img)));
        }
        catch (AWTException e)
        {
          e.printStackTrace();
        }
      }
    });

    return rm;
  }

  private RunMenu getRotateMenu()
  {
    RunMenu rm = new RunMenu("[Rotate");

    rm.addRunMenuItem(new RunMenuItem("[on")
    {
      public void run()
      {
        // rotator is only non-null after createSceneBranchGroup, which both constructors call.
        branchUtils.rotator.setEnable(true);
      }
    });

    rm.addRunMenuItem(new RunMenuItem("o[ff")
    {
      public void run()
      {
        branchUtils.rotator.setEnable(false);
      }
    });

    rm.addRunMenuItem(new RunMenuItem("alpha...")
    {
      public void run()
      {
        ClosableJFrame cf = new ClosableJFrame();
        cf.getContentPane().setLayout(new FlowLayout());
        // Passes the Alpha object the rotator uses.
        cf.addComponent(new RunAlphaPanel(branchUtils.rotator.getAlpha())
        {
          public void run()
          {
          }
        });
        cf.pack();
        cf.setVisible(true);
      }
    });

    return rm;
  }

  private RunMenu getViewMenu()
  {
    RunMenu rm = new RunMenu("[View");

    rm.addRunMenuItem(new RunMenuItem("[cube{control c}")
    {
      public void run()
      {
        // Only branches labelled Sphere are removed, so choosing cube again adds another cube
        // alongside the first.
        branchUtils.removeShape("Sphere");
        // Works on the live graph because sceneBranchGroup allows children to be extended and
        // written.
        branchUtils.sceneBranchGroup.addChild(branchUtils.createCube());
      }
    });

    rm.addRunMenuItem(new RunMenuItem("[sphere{control s}")
    {
      public void run()
      {
        branchUtils.removeShape("Cube");
        branchUtils.sceneBranchGroup.addChild(branchUtils.createSphere());
      }
    });
    
    rm.addRunMenuItem(new RunMenuItem("show view2")
    {
      public void run()
      {
          // Opens a second frame with a separate Main, so its menus act on its own universe, not
          // this one.
          showView2();
      }
    });

    return rm;
  }

  private RunMenu getFileMenu()
  {
    RunMenu rm = new RunMenu("[File");

    rm.addRunMenuItem(new RunMenuItem("save")
    {
      public void run()
      {
        viewUtils.saveImage();
      }
    });

    rm.addRunMenuItem(new RunMenuItem("e[xit{control x}")
    {
      public void run()
      {
        System.exit(0);
      }
    });

    return rm;
  }

  public static void main(String[] args)
  {
   showView();

  }
  
  private static void showView2()
  {
      ClosableJFrame cf = new ClosableJFrame();

      JPanel jp = new JPanel();

      jp.setLayout(new BorderLayout());

      // Canvas3D is heavyweight and would draw over lightweight popups, so menus must be
      // heavyweight; this is set before the menu bar is built.
      JPopupMenu.setDefaultLightWeightPopupEnabled(false);

      cf.setJMenuBar(new Main(jp, true).getMenuBar());

      cf.getContentPane().add(jp);

      cf.setSize(200, 550);
      cf.setVisible(true);
  }
  
  private static void showView()
  {
      ClosableJFrame cf = new ClosableJFrame();

      JPanel jp = new JPanel();

      jp.setLayout(new BorderLayout());

      JPopupMenu.setDefaultLightWeightPopupEnabled(false);

      cf.setJMenuBar(new Main(jp).getMenuBar());

      cf.getContentPane().add(jp);

      cf.setSize(200, 550);
      cf.setVisible(true);
  }
}
