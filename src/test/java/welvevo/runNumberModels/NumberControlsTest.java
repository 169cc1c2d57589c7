/*
 * Checks the number controls against their SpinnerNumberModel-based models. These are a double
 * slider mapped onto an integer JSlider with reset and step controls, an integer slider and
 * spinner kept in step, a plain slider with a value label, an integer spinner over a double model,
 * and a panel that builds one double slider per model. Several checks flush the event queue with
 * an empty onEdt call, because the sliders pass their values on from there.
 */
package welvevo.runNumberModels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static welvevo.run.SwingDriver.click;
import static welvevo.run.SwingDriver.find;
import static welvevo.run.SwingDriver.findAll;
import static welvevo.run.SwingDriver.onEdt;

import gui.run.RunSpinner;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JSlider;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

/**
 * The welvevo controls kept together with their number models: the double slider with its value
 * and step spinners, and the integer slider with its spinner.
 */
class NumberControlsTest {

  @Test
  void sliderDoubleFollowsItsModelResetsAndSetsTheStep() {
    final RunNormalizedSpinnerNumberModelX model = new RunNormalizedSpinnerNumberModelX(0.0, -1.0, 1.0, 0.001) {
      public void run() {
      }
    };
    final AtomicInteger runs = new AtomicInteger();
    RunSliderDoubleX rsd = new RunSliderDoubleX(model, true, "x", true, false, true, true) {
      public void run() {
        runs.incrementAndGet();
      }
    };
    JSlider slider = find(rsd, JSlider.class);
    // The integer scale maps -1..1 onto 0..1000000, so 0.0 sits at 500000 and 0.5 at (0.5 + 1) / 2
    // × 1000000 = 750000.
    assertEquals(500000, slider.getValue());
    onEdt(() -> model.setValue(0.5));
    assertEquals(750000, slider.getValue());
    assertEquals(0.5, rsd.getValue(), 1e-12);
    assertEquals(true, runs.get() > 0);
    // The reset button is found by its label. Clicking it sets the value back to 0.0 and the
    // slider back to the middle.
    click(rsd, "=> 0.0");
    assertEquals(0.0, rsd.getValue(), 1e-12);
    assertEquals(500000, slider.getValue());
    // the second spinner sets the model's step, by tens
    List<RunSpinner> spinners = findAll(rsd, RunSpinner.class);
    assertEquals(2, spinners.size());
    // Stepping the second spinner once raises the model's step from 0.001 to 0.01, a factor of
    // ten.
    onEdt(() -> spinners.get(1).setValue(spinners.get(1).getNextValue()));
    assertEquals(0.01, model.getStepSize(), 1e-12);
  }

  @Test
  void spinnerSliderKeepsSliderSpinnerAndModelTogether() throws Exception {
    SpinnerNumberModel sm = new SpinnerNumberModel(5, 0, 1000, 1);
    final AtomicInteger last = new AtomicInteger(-1);
    RunSpinnerSliderX rss = new RunSpinnerSliderX(sm, SwingConstants.HORIZONTAL, "int") {
      public void run() {
        last.set(getValue());
      }
    };
    RunSliderX slider = find(rss, RunSliderX.class);
    onEdt(() -> sm.setValue(300));
    assertEquals(300, slider.getValue());
    assertEquals(300, last.get());
    onEdt(() -> slider.setValue(700));
    // the slider hands its value on from the event queue
    onEdt(() -> { });
    assertEquals(700, sm.getValue());
    assertEquals(700, find(rss, RunSpinner.class).getValue());
    assertEquals(700, last.get());
  }

  @Test
  void sliderXShowsItsValueAndRunsFromTheEventQueue() {
    final AtomicInteger last = new AtomicInteger(-1);
    RunSliderX slider = new RunSliderX(0, 100) {
      public void run() {
        last.set(getValue());
      }
    };
    // With no start value given, the slider starts at 50, halfway through 0..100.
    assertEquals(50, slider.getValue());
    onEdt(() -> slider.setValue(80));
    onEdt(() -> { });
    assertEquals(80, last.get());
    assertEquals("80", slider.getValueLabel().getText());
  }

  @Test
  void spinnerIntRunsOnEveryChangeOfItsModel() {
    final AtomicInteger last = new AtomicInteger(-1);
    RunSpinnerIntX spinner = new RunSpinnerIntX(new SpinnerNumberModel(0., 0., 10., 1.)) {
      public void run() {
        last.set(getIntValue());
      }
    };
    // Both the int setter and a double setValue run the control, and the double is read back as an
    // int.
    onEdt(() -> spinner.setIntValue(3));
    assertEquals(3, last.get());
    onEdt(() -> spinner.setValue(4.0));
    assertEquals(4, last.get());
  }

  @Test
  void multiSliderPanelMakesASliderForEachModelWithItsRangeAndStep() {
    // The slider's own model keeps each source model's range and step: the step 0.016 and the
    // maximum 2.0 read back unchanged.
    SpinnerNumberModel[] models = { new SpinnerNumberModel(0.5, -2.0, 2.0, 0.008),
        new SpinnerNumberModel(0.0, -1.0, 1.0, 0.016) };
    MultiSliderPanel msp = new MultiSliderPanel(models);
    List<RunSliderDoubleX> sliders = findAll(msp.getMainPanel(), RunSliderDoubleX.class);
    assertEquals(2, sliders.size());
    assertEquals(0.5, sliders.get(0).getValue(), 1e-12);
    assertEquals(0.016, sliders.get(1).getObserverSpinnerNumberModel().getStepSize(), 1e-12);
    assertEquals(2.0, sliders.get(0).getObserverSpinnerNumberModel().getMaximum(), 1e-12);
  }
}
