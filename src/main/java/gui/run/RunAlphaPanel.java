package gui.run;

import java.awt.FlowLayout;

import javax.media.j3d.Alpha;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Edits the increasing duration, in ms, of a Java3D Alpha; each edit sets it on the alpha and
 * then calls run().
 */
public abstract class RunAlphaPanel extends JPanel implements ChangeListener, Runnable {
  private Alpha alpha;
  private JSpinner spinner;

  public RunAlphaPanel(Alpha alpha) {
    super(new FlowLayout());
    this.alpha = alpha;
    // The model holds ints, so the long duration is cast to start the spinner.
    spinner = new JSpinner(new SpinnerNumberModel(
        (int) alpha.getIncreasingAlphaDuration(), 0, Integer.MAX_VALUE, 500));
    spinner.addChangeListener(this);
    add(new JLabel("increasing alpha duration (ms):"));
    add(spinner);
  }

  public void stateChanged(ChangeEvent e) {
    // The alpha is set before run(), so run() sees the new duration.
    alpha.setIncreasingAlphaDuration(((Number) spinner.getValue()).longValue());
    run();
  }
}
