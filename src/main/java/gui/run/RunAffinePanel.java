/*
 * Six labelled spinners hold the entries, and getValue builds a new AffineTransform from their
 * current values on each call.
 */
package gui.run;

import java.awt.GridLayout;
import java.awt.geom.AffineTransform;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Edits the six entries of an affine transform, starting from the identity; each edit calls
 * run().
 */
public abstract class RunAffinePanel extends JPanel implements ChangeListener, Runnable {
  /**
   * Order matches the flat matrix that AffineTransform.getMatrix fills and its double[]
   * constructor reads, so index i of names, spinners and that array is the same entry.
   */
  private static final String[] names = {"m00", "m10", "m01", "m11", "m02", "m12"};
  private JSpinner[] spinners = new JSpinner[names.length];

  public RunAffinePanel() {
    super(new GridLayout(0, 4));
    double[] identity = new double[6];
    // A new transform is the identity, so this gives 1, 0, 0, 1, 0, 0 as the spinners' starting
    // values.
    new AffineTransform().getMatrix(identity);
    for (int i = 0; i < names.length; i++) {
      spinners[i] = new JSpinner(new SpinnerNumberModel(identity[i], -1000.0, 1000.0, 0.1));
      spinners[i].addChangeListener(this);
      add(new JLabel(names[i]));
      add(spinners[i]);
    }
  }

  public AffineTransform getValue() {
    double[] m = new double[names.length];
    for (int i = 0; i < m.length; i++)
      m[i] = ((Number) spinners[i].getValue()).doubleValue();
    return new AffineTransform(m);
  }

  public void stateChanged(ChangeEvent e) {
    run();
  }
}
