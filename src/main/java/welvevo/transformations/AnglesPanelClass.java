/*
 * Builds the six angle sliders once per program run and shows them as two columns side by side:
 * the absolute rotations, then the per-segment increments. Each slider is driven by a number model
 * whose run() copies its value into the matching StateModel setter, so the sliders edit StateModel
 * through their models. The number models must exist before the columns are built, because each
 * slider is handed the model at its own index.
 */
package welvevo.transformations;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JPanel;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;
import welvevo.runNumberModels.RunSliderDoubleX;

/**
 * Singleton holding the angle sliders, in turns: index 0, 1 and 2 are the rotations about x, y
 * and z of every segment, 3, 4 and 5 the rotations added from one segment to the next (x', y',
 * z').
 */
public class AnglesPanelClass {
  private Color rotationColor = Color.MAGENTA;
  private Color primeColor = new Color(0.8f, 0.5f, 0.9f);
  private String[] labels = { "x-rot", "y-rot", "z-rot", "x-rot '", "y-rot '", "z-rot '" };
  /**
   * Both arrays are sized from labels, so labels must stay declared above them; index i of each
   * array belongs to labels[i].
   */
  private RunSliderDoubleX[] anglesRunSliderDoubles = new RunSliderDoubleX[labels.length];
  private RunNormalizedSpinnerNumberModelX[] anglesRunNSNModel = new RunNormalizedSpinnerNumberModelX[labels.length];
  private JPanel wholeAnglesPanel;

  // The number models write their values back into the StateModel singleton
  private StateModel stateModel = StateModel.getStateModel();

  /**
   * Created when the class is first used; the instance fields, stateModel included, are set before
   * the constructor body runs.
   */
  private static AnglesPanelClass anglesPanelClass = new AnglesPanelClass();

  public static AnglesPanelClass getAnglesPanelClass() {
    return anglesPanelClass;
  }

  private AnglesPanelClass() {
    initNumberModels();
    // One row with as many columns as panels are added, so indices 0 to 2 sit on the left and 3 to
    // 5 on the right.
    wholeAnglesPanel = new JPanel(new GridLayout(1, 0));
    wholeAnglesPanel.add(getAnglesPanel(0, rotationColor));
    wholeAnglesPanel.add(getAnglesPanel(3, primeColor));
  }

  private void initNumberModels() {
    // Segment angles range from -2.0 to 2.0 in steps of 0.001, starting from the value StateModel
    // holds at construction.
    anglesRunNSNModel[0] = new RunNormalizedSpinnerNumberModelX(stateModel.getSegmentAngleX(), -2.0, 2.0, 0.001) {
      public void run() {
        stateModel.setSegmentAngleX(getValue());
      }
    };
    anglesRunNSNModel[1] = new RunNormalizedSpinnerNumberModelX(stateModel.getSegmentAngleY(), -2.0, 2.0, 0.001) {
      public void run() {
        stateModel.setSegmentAngleY(getValue());
      }
    };
    anglesRunNSNModel[2] = new RunNormalizedSpinnerNumberModelX(stateModel.getSegmentAngleZ(), -2.0, 2.0, 0.001) {
      public void run() {
        stateModel.setSegmentAngleZ(getValue());
      }
    };
    // The added angles have half that range, -1.0 to 1.0, with the same step.
    anglesRunNSNModel[3] = new RunNormalizedSpinnerNumberModelX(stateModel.getSegmentAngleXprime(), -1.0, 1.0, 0.001) {
      public void run() {
        stateModel.setSegmentAngleXPrime(getValue());
      }
    };
    anglesRunNSNModel[4] = new RunNormalizedSpinnerNumberModelX(stateModel.getSegmentAngleYprime(), -1.0, 1.0, 0.001) {
      public void run() {
        stateModel.setSegmentAngleYPrime(getValue());
      }
    };
    anglesRunNSNModel[5] = new RunNormalizedSpinnerNumberModelX(stateModel.getSegmentAngleZprime(), -1.0, 1.0, 0.001) {
      public void run() {
        stateModel.setSegmentAngleZPrime(getValue());
      }
    };
  }

  /**
   * One column of three sliders, from index first on.
   */
  private JPanel getAnglesPanel(int first, Color color) {
    JPanel anglesPanel = new JPanel(new GridLayout(0, 1));
    // A first of 0 fills slots 0, 1 and 2, and a first of 3 fills 3, 4 and 5, so the two
    // constructor calls fill all six.
    for (int i = first; i < first + 3; i++) {
      // The slider's own run() does nothing; changes reach StateModel through the number model's
      // run().
      anglesRunSliderDoubles[i] = new RunSliderDoubleX(anglesRunNSNModel[i], true, labels[i], true, false, true, true) {
        public void run() {
        }
      };
      anglesRunSliderDoubles[i].setBackground(color);
      anglesRunSliderDoubles[i].setResetColor(color);
      anglesPanel.add(anglesRunSliderDoubles[i]);
    }
    return anglesPanel;
  }

  /**
   * The index runs from 0 to 5; any other index throws ArrayIndexOutOfBoundsException.
   */
  public void setAngleSliderValue(double value, int index) {
    anglesRunSliderDoubles[index].setValue(value);
  }

  public double getAngleSliderValue(int index) {
    return anglesRunSliderDoubles[index].getValue();
  }

  public RunSliderDoubleX[] getAnglesRunSliderDouble() {
    return anglesRunSliderDoubles;
  }

  public JPanel getWholeAnglesPanel() {
    return wholeAnglesPanel;
  }
}
