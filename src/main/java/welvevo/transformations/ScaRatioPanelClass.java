/*
 * Builds a one-column panel of two sliders once per run. Their number models copy values into
 * StateModel's global and segment scale factors. The models are created before the loop because it
 * hands model i to slider i.
 */
package welvevo.transformations;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JPanel;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;
import welvevo.runNumberModels.RunSliderDoubleX;

/**
 * Singleton holding the scale sliders: index 0 scales the whole structure, 1 is the ratio by
 * which each segment scales the next.
 */
public class ScaRatioPanelClass {
  private Color color = new Color(0.6f, 0.9f, 0.6f);
  private String[] labels = { "scale", "ratio" };
  private RunSliderDoubleX[] scaRatioRunSliderDoubles = new RunSliderDoubleX[labels.length];
  private RunNormalizedSpinnerNumberModelX[] scaRatioRunNSNModel = new RunNormalizedSpinnerNumberModelX[labels.length];
  private JPanel scaRatioPanel;

  // The number models write their values back into the StateModel singleton
  private StateModel stateModel = StateModel.getStateModel();

  private static ScaRatioPanelClass scaRatioPanelClass = new ScaRatioPanelClass();

  public static ScaRatioPanelClass getScaRatioPanelClass() {
    return scaRatioPanelClass;
  }

  private ScaRatioPanelClass() {
    // Global scale runs from 0.01 to 10.0 and the ratio from 0.1 to 2.0, both in steps of 0.001,
    // starting from StateModel's current values.
    scaRatioRunNSNModel[0] = new RunNormalizedSpinnerNumberModelX(stateModel.getGlobalScaleFactor(), 0.01, 10.0, 0.001) {
      public void run() {
        stateModel.setGlobalScaleFactor(getValue());
      }
    };
    scaRatioRunNSNModel[1] = new RunNormalizedSpinnerNumberModelX(stateModel.getSegmentScaleFactor(), 0.1, 2.0, 0.001) {
      public void run() {
        stateModel.setSegmentScaleFactor(getValue());
      }
    };
    scaRatioPanel = new JPanel(new GridLayout(0, 1));
    // Labels, models and sliders share indices, so a new label needs a model created above at the
    // same index.
    for (int i = 0; i < labels.length; i++) {
      scaRatioRunSliderDoubles[i] = new RunSliderDoubleX(scaRatioRunNSNModel[i], true, labels[i], true, false, true, true) {
        // Empty: the value reaches StateModel only through the number model's run().
        public void run() {
        }
      };
      scaRatioRunSliderDoubles[i].setBackground(color);
      scaRatioRunSliderDoubles[i].setResetColor(color);
      scaRatioPanel.add(scaRatioRunSliderDoubles[i]);
    }
  }

  /**
   * This is always 2, the number of labels, so the setter and getter below accept only 0 and 1.
   */
  public int getSliderCount() {
    return scaRatioRunSliderDoubles.length;
  }

  public void setScaRatioSliderValue(double value, int index) {
    scaRatioRunSliderDoubles[index].setValue(value);
  }

  public double getScaRatioSliderValue(int index) {
    return scaRatioRunSliderDoubles[index].getValue();
  }

  public JPanel getScaRatioPanel() {
    return scaRatioPanel;
  }
}
