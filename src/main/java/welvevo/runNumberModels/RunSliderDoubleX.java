/*
 * Keeps a Swing slider, and optionally a value spinner and a step-size spinner, in step with an
 * observed RunNormalizedSpinnerNumberModelX holding a double. The slider runs on a private integer
 * scale of 0 to 1000000, and a LinearInterpolator maps between that scale and the observed minimum
 * and maximum. Moving the focused slider converts its position back and sets the observed value.
 * The private slider model is subscribed to the observed one; its run re-reads the observed value
 * and repositions the slider. Both paths end in the abstract run that subclasses supply, and each
 * constructor builds the private model and the interpolator before the slider, because getSlider
 * reads both.
 */
package welvevo.runNumberModels;

import gui.run.RunSpinner;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.text.DecimalFormat;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import welvevo.observableControls.LinearInterpolator;
import welvevo.observableControls.RunButtonX;

// used in conjunction with a RunNormalizedSpinnerNumberModelX as the observed model

public abstract class RunSliderDoubleX
    extends JPanel
    implements Runnable, ChangeListener
{
  /**
   * Built with the slider bounds first and the observed bounds second; from2to1 goes from an
   * observed value to a slider position and double1to2 goes back.
   */
  private LinearInterpolator interpolator;
  private JSlider slider;
  /**
   * obsPosition is the caller's model and holds the value that matters; sliderNumberModel only
   * carries the 0 to 1000000 slider scale and the subscription to obsPosition.
   */
  private RunNormalizedSpinnerNumberModelX
      obsPosition, sliderNumberModel; // type double
  private boolean isWrapAround;
  private boolean isCompact = true;
  private boolean isOneSpinnerVisible = true;

  /**
   * Defaults to true, and the six-argument constructor never assigns it, so that form always
   * builds the reset button.
   */
  private boolean isResetVisible = true;
  private RunSpinner valueSpinner;
  private RunButtonX resetButton;
  /**
   * Created only when both spinners are shown; it edits the observed model's step size.
   */
  RunSpinner expSpinner;

  /**
   * Sets only the observed model; the slider is moved by the private model's run, not here.
   */
  public void setValue(double value) {
     obsPosition.setValue(value);
  }

  public RunSliderDoubleX(
      final RunNormalizedSpinnerNumberModelX snm,
      boolean isHorizontal,
      String label) {
    // Delegates to the six-argument form with a value spinner only, no step spinner, and a
    // full-width slider.
    this(snm, isHorizontal, label, true, true, false);
  }

  public RunSliderDoubleX(
      final RunNormalizedSpinnerNumberModelX snm,
      boolean isHorizontal,
      String label,
      boolean isSpinnerVisible,
      boolean isOneSpinnerVisible,
      boolean isCompact,
      boolean isResetVisible) {
    this.isCompact = isCompact;
    this.isOneSpinnerVisible = isOneSpinnerVisible;
    this.isResetVisible = isResetVisible;
    setLayout(new BorderLayout());
    this.obsPosition = snm;
    // 1000000 is 100% of the interval between min and max of observed
    this.sliderNumberModel = new RunNormalizedSpinnerNumberModelX(
        0.0,
        0.0,
        1000000.0,
        1.) {
      // The null check matters because the subscription below is made before slider is assigned.
      public void run() {
        if (RunSliderDoubleX.this.slider != null) {
          // Example: in the main demo's range of about -0.707 to 0.707, an observed 0 maps to
          // 500000; the cast truncates and the clamp keeps the result inside 0 to 1000000.
          slider.setValue(clampJSliderSetting(
              (int) interpolator.from2to1(
              obsPosition.getNumber().doubleValue())));
        }
        RunSliderDoubleX.this.run();
      }
    };
    sliderNumberModel.subscribeToSpinnerNumberModel(snm);
    // Built once from the two models' bounds at construction, and nothing here rebuilds it
    // afterwards.
    interpolator = new LinearInterpolator(
        sliderNumberModel.getMinimum().doubleValue(),
        sliderNumberModel.getMaximum().doubleValue(),
        obsPosition.getMinimum().doubleValue(),
        obsPosition.getMaximum().doubleValue());
    slider = getSlider(isHorizontal);
    // synch the new slider up with the observed value
    slider.setValue(clampJSliderSetting((int) interpolator.from2to1(
        obsPosition.getNumber().doubleValue())));
    setLabel(label,
             obsPosition.getMinimum().doubleValue(),
             obsPosition.getMaximum().doubleValue());
    // The reset panel goes in the BorderLayout center and stacks the slider over the button;
    // without it the slider sits alone on the west side.
    if (isResetVisible) {
      add(getResetButtonSliderPanel(slider, obsPosition));
    }
    else {
    add(slider, BorderLayout.WEST);
    }
    if (isSpinnerVisible) {
      add(getSpinners(), BorderLayout.EAST);
    }
  }

  /**
   * Lays children out left to right with a BoxLayout, adding the reset panel first and then the
   * spinners.
   */
  public RunSliderDoubleX(
        final RunNormalizedSpinnerNumberModelX snm,
        boolean isHorizontal,
        String label,
        boolean isSpinnerVisible,
        boolean isOneSpinnerVisible,
        boolean isCompact) {
      this.isCompact = isCompact;
      this.isOneSpinnerVisible = isOneSpinnerVisible;
      setLayout(new BoxLayout(this, BoxLayout.X_AXIS) );
      this.obsPosition = snm;
      // 1000000 is 100% of the interval between min and max of observed
      this.sliderNumberModel = new RunNormalizedSpinnerNumberModelX(
          0.0,
          0.0,
          1000000.0,
          1.) {
        public void run() {
          if (RunSliderDoubleX.this.slider != null) {
            slider.setValue(clampJSliderSetting(
                (int) interpolator.from2to1(
                obsPosition.getNumber().doubleValue())));
          }
          RunSliderDoubleX.this.run();
        }
      };
      sliderNumberModel.subscribeToSpinnerNumberModel(snm);
      interpolator = new LinearInterpolator(
          sliderNumberModel.getMinimum().doubleValue(),
          sliderNumberModel.getMaximum().doubleValue(),
          obsPosition.getMinimum().doubleValue(),
          obsPosition.getMaximum().doubleValue());
      slider = getSlider(isHorizontal);
      // synch the new slider up with the observed value
      slider.setValue(clampJSliderSetting((int) interpolator.from2to1(
          obsPosition.getNumber().doubleValue())));
      setLabel(label,
               obsPosition.getMinimum().doubleValue(),
               obsPosition.getMaximum().doubleValue());
      if (isResetVisible) {
        add(getResetButtonSliderPanel(slider, obsPosition), BorderLayout.WEST);
      }
      System.out.println("isResetVisible:" + isResetVisible); if (!isResetVisible) {
        add(slider, BorderLayout.WEST);
      }
      if (isSpinnerVisible) {
        add(getSpinners(), BorderLayout.EAST);
      }
    }

  /**
   * Creates the slider on the private model's integer bounds, 0 to 1000000, and attaches the
   * listener that carries user moves to the observed model.
   */
  private JSlider getSlider(boolean isHorizontal) {
    int swingOrientation;
    if (isHorizontal) {
      swingOrientation = JSlider.HORIZONTAL;
    }
    else {
      swingOrientation = JSlider.VERTICAL;
    }
    int v = clampJSliderSetting((int) interpolator.from2to1(sliderNumberModel.getIntValue()));
    JSlider js = new JSlider(swingOrientation,
                             sliderNumberModel.getMinimum().intValue(),
                             sliderNumberModel.getMaximum().intValue(), v) {
      // Compact mode quarters the preferred width, so a slider that would ask for 200 pixels asks
      // for 50, while the height stays as Swing computes it.
      public Dimension getPreferredSize() {
        Dimension d = super.getPreferredSize();
        if (isCompact) {
          return new Dimension(d.width / 4, d.height);
        }
        else {
          return d;
        }
      }
    };

    js.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Only a focused slider writes back, so positions set by code, such as the private model's
        // run, do not feed a truncated value into the observed model; run still fires for every
        // change.
        if (slider.hasFocus()) {
          // double1to2 turns the position into an observed value, and clampDoubleRange keeps it
          // within the observed bounds.
          obsPosition.setValue(clampDoubleRange(interpolator.double1to2(slider.
              getValue())));
        }
        RunSliderDoubleX.this.run();
      }
    });
    return js;
  }

  public RunNormalizedSpinnerNumberModelX getRunNormalizedSpinnerNumberModel() {
    return sliderNumberModel;
  }
  public RunNormalizedSpinnerNumberModelX getObserverSpinnerNumberModel() {
    return obsPosition;
  }

  public RunSliderDoubleX(boolean isHorizontal, String label) {
    // Supplies its own observed model, 0 to 1 starting at 0 with step 0.1, whose run does nothing.
    this(new RunNormalizedSpinnerNumberModelX(0., 0., 1., 0.1) {
      public void run() {
      }
    },
    isHorizontal, label);
  }

  /**
       * resetButtonSliderPanel
       *
       * @param jSlider JSlider
       * @param snm RunNormalizedSpinnerNumberModelX
       *
       * @return JPanel
       */
  private JPanel getResetButtonSliderPanel(JSlider jSlider,
                                           final RunNormalizedSpinnerNumberModelX snm) {
    // One column holds the slider above a button labelled with the model's initial value; pressing
    // the button calls reset on that model.
    JPanel jp = new JPanel(new GridLayout(0, 1));
    jp.add(jSlider);
    String s = "=> ";
    s += snm.getInitValue();
    resetButton = new RunButtonX(s)
         {
      public void run() {
        snm.reset();
      }
    };
    jp.add(resetButton);
    return jp;
  }

  public void setResetColor(Color c) {
    // Does nothing when the reset button was not built.
    if (resetButton != null) {
      resetButton.setBackground(c);
    }
  }
  public void setSliderColor(Color c) {
      slider.setBackground(c);
  }
  public void setValueColor(Color c) {
    // Needs valueSpinner, which exists only when the spinners were built.
    valueSpinner.setBackground(c);
  }
  public void setBackgroundColor(Color c) {
    super.setBackground(c);
    // Only direct children are recolored; components nested inside the reset or spinner panels
    // keep their colors.
    Component[] cp = getComponents();
    for (int i = 0; i < cp.length; i++) {
      cp[i].setBackground(c);
    }
  }
  private JPanel getSpinners() {
    JPanel jp = new JPanel(new GridLayout(0, 1));
    // Edits the observed model directly, so its own run has nothing to add.
    valueSpinner = new RunSpinner(obsPosition, true) {
      public void run() {
      }
    };
   valueSpinner.colorUpArrow(new Color(100,255,100));
   valueSpinner.colorDownArrow(new Color(255,100,100));
    int compCount = valueSpinner.getComponentCount();
    for (int i = 0; i < compCount; i++) {
    }
    jp.add(valueSpinner);
    if (isOneSpinnerVisible) {
      return jp;
    }
    // The step spinner starts at the observed step size and ranges from 1e-9 up to the observed
    // maximum.
    ExponentialSpinnerNumberModelX expSpNmMo = new
        ExponentialSpinnerNumberModelX(obsPosition.getStepSize(), 1.e-9,
                                      obsPosition.getMaximum());

    expSpinner = new RunSpinner(expSpNmMo, true) {
      public void run() {
        // Casting to Double assumes the exponential model holds Double values; each change becomes
        // the observed step size, which the value spinner then steps by.
        obsPosition.setStepSize( ((Double) getValue()).doubleValue());
      }
    };
    expSpinner.colorUpArrow(new Color(60,180,60));
    expSpinner.colorDownArrow(new Color(200,60,60));
    expSpinner.getEditor().getComponent(0).setBackground(Color.LIGHT_GRAY);
    jp.add(expSpinner);

    return jp;
  }

  private void setLabel(String variableName,
                        double min,
                        double max) {
    // The pattern pads to three integer digits and rounds to three decimals, so -0.70711 prints as
    // -000.707 and 0.70711 as 000.707.
    DecimalFormat df = new DecimalFormat("#000.000");
    String topString = variableName + "; " + df.format(min) + " to " +
        df.format(max);
    Border variableBorder = new TitledBorder(new EtchedBorder(), topString);
    setBorder(variableBorder);
  }

  private double clampDoubleRange(double newValue) {
    // Example with the demo bounds: 0.71 returns about 0.707, -0.8 returns about -0.707, and 0.3
    // passes through unchanged.
    if (newValue > obsPosition.getMaximum()) {
      return obsPosition.getMaximum();
    }
    else if (newValue < obsPosition.getMinimum()) {
      return
          obsPosition.getMinimum();
    }
    else {
      return newValue;
    }
  }

  public void stateChanged(ChangeEvent e) {
    run();
  }

  /**
   * Keeps a truncated interpolated position inside 0 to 1000000, so 1000003 becomes 1000000 and -2
   * becomes 0.
   */
  private int clampJSliderSetting(int JSliderSetting) {
    if (JSliderSetting > sliderNumberModel.getMaximum().intValue()) {
      return sliderNumberModel.getMaximum().intValue();
    }
    else
       if (JSliderSetting < sliderNumberModel.getMinimum().intValue()) {
      return sliderNumberModel.getMinimum().intValue();
    }
    else {
      return JSliderSetting;
    }
  }
  // returns the double value of the observed model
  public double getValue() {
    return obsPosition.getValue();
  }

  public static void main(String[] args) {
    // Demo with both spinners, a compact slider and a reset button over a range of plus or minus
    // 1/sqrt(2); each change prints the value.
    JFrame jf = new JFrame("test");
    jf.getContentPane().setLayout(new GridLayout(0, 1));
    jf.setDefaultCloseOperation(jf.EXIT_ON_CLOSE);
    boolean isHorizontal = true;
    JPanel jp = new JPanel(new FlowLayout());
    RunNormalizedSpinnerNumberModelX plusOrMinusOneOverTheSqrtOfTwo =
        new RunNormalizedSpinnerNumberModelX(0.,
        -1. / Math.sqrt(2.),
        +1. / Math.sqrt(2.), 0.001) {
          public void run() {
          }
        };
    RunSliderDoubleX rsdx = new RunSliderDoubleX(
        plusOrMinusOneOverTheSqrtOfTwo,
        true,
        "+-1/sqrt(2)",
        true,
        false,
        true,
        true
        ) {
      public void run() {
        System.out.println("main.getValue() = " + getValue());
      }
    };
    rsdx.setBackground(Color.cyan);
    rsdx.setSliderColor(Color.yellow);
    rsdx.setValueText(Color.yellow);
    jp.add(rsdx);
    jf.add(jp);
    jf.pack();
    jf.setVisible(true);
  }
/**
 * Recolors the value spinner's editor field; like setValueColor, it needs the spinners to exist.
 */
public void setValueText(Color c) {
  valueSpinner.getEditor().getComponent(0).setBackground(c);
}

}
