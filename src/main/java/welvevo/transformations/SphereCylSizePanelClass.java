/*
 * Builds a one-column panel of two sliders once per run; they set StateModel's sphere radius and
 * cylinder radius through their number models' run(). Both models start from StateModel's current
 * radii and range from 0.001 to 5.0 in steps of 0.001.
 */
package welvevo.transformations;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JPanel;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;
import welvevo.runNumberModels.RunSliderDoubleX;

/**
 * Singleton holding the size sliders: the radius of the spheres and of the cylinders (or cones)
 * that link them. They are not part of a recorded state.
 */
public class SphereCylSizePanelClass {
  private Color color = new Color(0.9f, 0.8f, 0.5f);
  /**
   * Slot 0 holds the sphere slider and slot 1 the cylinder slider; both are filled before the loop
   * below styles and adds them.
   */
  private RunSliderDoubleX[] sizeRunSliderDoubles = new RunSliderDoubleX[2];
  private JPanel sphereCylSizePanel;

  // The number models write their values back into the StateModel singleton
  private StateModel stateModel = StateModel.getStateModel();

  private static SphereCylSizePanelClass sphereCylSizePanelClass = new SphereCylSizePanelClass();

  public static SphereCylSizePanelClass getSphereCylSizePanelClass() {
    return sphereCylSizePanelClass;
  }

  private SphereCylSizePanelClass() {
    RunNormalizedSpinnerNumberModelX sphereModel = new RunNormalizedSpinnerNumberModelX(stateModel.getSphereRadius(), 0.001, 5.0, 0.001) {
      public void run() {
        stateModel.setSphereRadius(getValue());
      }
    };
    RunNormalizedSpinnerNumberModelX cylinderModel = new RunNormalizedSpinnerNumberModelX(stateModel.getCylinderRadius(), 0.001, 5.0, 0.001) {
      public void run() {
        stateModel.setCylinderRadius(getValue());
      }
    };
    sizeRunSliderDoubles[0] = new RunSliderDoubleX(sphereModel, true, "sphere", true, false, true, true) {
      // Empty: the radius reaches StateModel only through the model's run().
      public void run() {
      }
    };
    sizeRunSliderDoubles[1] = new RunSliderDoubleX(cylinderModel, true, "cylinder", true, false, true, true) {
      public void run() {
      }
    };
    sphereCylSizePanel = new JPanel(new GridLayout(0, 1));
    // Adds the sliders top to bottom in index order, sphere above cylinder.
    for (int i = 0; i < sizeRunSliderDoubles.length; i++) {
      sizeRunSliderDoubles[i].setBackground(color);
      sizeRunSliderDoubles[i].setResetColor(color);
      sphereCylSizePanel.add(sizeRunSliderDoubles[i]);
    }
  }

  public JPanel getSphereCylSizePanel() {
    return sphereCylSizePanel;
  }
}
