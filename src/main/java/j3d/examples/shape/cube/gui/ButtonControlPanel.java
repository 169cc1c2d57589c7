/*
 * Gives buttons that step the animation time and scale of a CubePanel, each press writing to the
 * cube and then showing the value read back from it in a label.
 */
package j3d.examples.shape.cube.gui;

import gui.run.RunButton;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

class ButtonControlPanel extends JPanel
{
  private CubePanel cube;
  /**
   * Both labels start with fixed text and only reflect the cube once a button is pressed.
   */
  private JLabel alphaLabel = new JLabel("a = 4000");
  private JLabel scaleLabel = new JLabel("scale = 0.4");

  public ButtonControlPanel(CubePanel cubePanel)
  {
    setLayout(new FlowLayout());
    cube = cubePanel;

    add(alphaLabel);
    add(scaleLabel);

    add(new RunButton("[m")
    {
      public void run()
      {
        // Nothing here bounds the value; from 4000, eight presses reach 0 and a ninth gives -500.
        cube.setAlphaTime(cube.getAlphaTime() - 500);
        alphaLabel.setText("a = " + cube.getAlphaTime());
      }
    });

    add(new RunButton("[p")
    {
      public void run()
      {
        cube.setAlphaTime(cube.getAlphaTime() + 500);
        alphaLabel.setText("a = " + cube.getAlphaTime());
      }
    });

    add(new RunButton("[s")
    {
      public void run()
      {
        cube.setAlphaTime(0);
        alphaLabel.setText("a = " + cube.getAlphaTime());
      }
    });

    add(new RunButton("sm[aller cube")
    {
      public void run()
      {
        cube.setCubeSize(cube.getCubeScale() - .1f);
        scaleLabel.setText("scale = " + cube.getCubeScale());
      }
    });

    add(new RunButton("bi[gger cube")
    {
      public void run()
      {
        cube.setCubeSize(cube.getCubeScale() + .1f);
        scaleLabel.setText("scale = " + cube.getCubeScale());
      }
    });
  }
}
