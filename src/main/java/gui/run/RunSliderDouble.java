/*
 * Abstract panel that edits the double in a RunNormalizedSpinnerNumberModel (obsPosition) through
 * a JSlider, optional spinners and a reset button, then calls the subclass's run. The slider spans
 * a private integer model from 0 to 1000000, and converter maps that range to and from the
 * observed model's range. A change on the focused slider is converted, clamped and written to
 * obsPosition; sliderNumberModel is subscribed to obsPosition, and its run converts the value back
 * to a clamped slider position before calling run. The value spinner edits obsPosition directly,
 * and the step spinner and popup dialog set its step size and tolerance.
 */
package gui.run;

import gui.ClosableJFrame;
import gui.ComponentTree;
import gui.Utils;
import gui.layouts.DialogLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.text.DecimalFormat;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import welvevo.observableControls.LinearInterpolator;

public abstract class RunSliderDouble extends JPanel implements Runnable
                                                                , ChangeListener{


  /**
   * Works both ways: from2to1 turns an observed value into a slider position, and double1to2 turns
   * a slider position back into an observed value.
   */
  private LinearInterpolator converter;
  private JSlider slider;
  /**
   * obsPosition is the caller's model and holds the edited value; sliderNumberModel is the
   * internal model from 0 to 1000000 with step 1, and the slider takes its bounds from it.
   */
  private RunNormalizedSpinnerNumberModel obsPosition, sliderNumberModel;
  /**
   * In compact mode the slider reports a quarter of its usual preferred width.
   */
  private boolean isCompact = true;
  /**
   * When true, only the value spinner is shown; when false, a second spinner edits the step size.
   */
  private boolean isOneSpinnerVisible = true;
  private boolean isResetVisible = false;
  /**
   * Stays null unless the reset panel is built, which is why setResetColor checks it.
   */
  private RunButton resetButton;
  /**
   * expSpinner is created only when isOneSpinnerVisible is false.
   */
  private RunSpinner valueSpinner, expSpinner;
  /**
   * Defaults to visible spinners, a single spinner and a full-width slider; it goes through the
   * six-argument constructor, so it gets BorderLayout and no reset button.
   */
  public RunSliderDouble(RunNormalizedSpinnerNumberModel snm, boolean isHorizontal, String label){
    this(snm,isHorizontal,label,true,true,false);
  }
  /**
   * The steps keep a fixed order: the slider model and converter must exist before getSlider,
   * which reads both, and the slider must exist before its starting position is set.
   */
  public RunSliderDouble(RunNormalizedSpinnerNumberModel snm, boolean isHorizontal, String label, boolean isSpinnerVisible, boolean isOneSpinnerVisible, boolean isCompact, boolean isResetVisible){
    this.isCompact = isCompact;
    this.isOneSpinnerVisible = isOneSpinnerVisible;
    this.isResetVisible = isResetVisible;
    // FlowLayout ignores the BorderLayout constraints passed to add below, so the slider (or reset
    // panel) and the spinners sit left to right in the order they are added.
    setLayout(new FlowLayout());
    obsPosition = snm;
    // This model's run is the route by which changes to the observed value reach the slider and
    // the subclass's run.
    sliderNumberModel = new RunNormalizedSpinnerNumberModel(0.0,0.0,1000000.0,1.0){
      public void run(){
        // slider is null until getSlider returns, so a notification that arrives earlier only
        // skips the slider update.
        if(slider !=null)
          slider.setValue(clampJSliderSetting((int)converter.from2to1(obsPosition.getNumber().doubleValue())));
        // Calls the outer panel's run, not this model's own run.
        RunSliderDouble.this.run();
      }
    };
    sliderNumberModel.subscribeToSpinnerNumberModel(snm);
    // Maps the slider range 0 to 1000000 onto the observed model's minimum to maximum; getSlider
    // on the next step already needs it.
    converter = new LinearInterpolator(sliderNumberModel.getMinimum(),
                                       sliderNumberModel.getMaximum(),
                                       obsPosition.getMinimum(),
                                       obsPosition.getMaximum());
    slider = getSlider(isHorizontal);
    // Replaces the starting value that getSlider chose with the position of the observed model's
    // current value, clamped into the slider bounds.
    slider.setValue(clampJSliderSetting((int)converter.from2to1(obsPosition.getNumber().doubleValue())));
    setLabel(label,obsPosition.getMinimum(),obsPosition.getMaximum());
    // With a reset button, the slider is stacked above the button in one panel.
    if (isResetVisible)
      add(getResetButtonSliderPanel(slider,obsPosition));
    else
      add(slider,BorderLayout.WEST);
    if (isSpinnerVisible){
      add(getSpinners(),BorderLayout.EAST);
    }

  }
  /**
   * Unlike the seven-argument form, this one uses BorderLayout, and isResetVisible here is the
   * field, which stays false, so the slider is added WEST and no reset button is built.
   */
  public RunSliderDouble(RunNormalizedSpinnerNumberModel snm, boolean isHorizontal, String label, boolean isSpinnerVisible, boolean isOneSpinnerVisible, boolean isCompact){
    this.isCompact = isCompact;
    this.isOneSpinnerVisible = isOneSpinnerVisible;
    setLayout(new BorderLayout());
    obsPosition = snm;
    sliderNumberModel = new RunNormalizedSpinnerNumberModel(0.0,0.0,1000000.0,1.0){
      public void run(){
        if(slider !=null)
          slider.setValue(clampJSliderSetting((int)converter.from2to1(obsPosition.getNumber().doubleValue())));
        RunSliderDouble.this.run();
      }
    };
    sliderNumberModel.subscribeToSpinnerNumberModel(snm);
    converter = new LinearInterpolator(sliderNumberModel.getMinimum(),
                                       sliderNumberModel.getMaximum(),
                                       obsPosition.getMinimum(),
                                       obsPosition.getMaximum());
    slider = getSlider(isHorizontal);
    slider.setValue(clampJSliderSetting((int)converter.from2to1(obsPosition.getNumber().doubleValue())));
    setLabel(label,obsPosition.getMinimum(),obsPosition.getMaximum());
    if (isResetVisible)
      add(getResetButtonSliderPanel(slider,obsPosition),BorderLayout.WEST);
    System.out.println("isResetVisible:"+isResetVisible);
    if (!isResetVisible)
      add(slider,BorderLayout.WEST);
    if (isSpinnerVisible){
      add(getSpinners(),BorderLayout.EAST);
    }

  }
  /**
   * Returns the internal 0 to 1000000 slider model, not the caller's model;
   * getObserverSpinnerNumberModel returns the caller's.
   */
  public RunNormalizedSpinnerNumberModel getRunNormalizedSpinnerNumberModel(){
    return sliderNumberModel;
  }
  /**
   * Does nothing when no reset button was built.
   */
  public void setResetColor(Color c){if (resetButton != null) resetButton.setBackground(c);}
  public void setSliderColor(Color c){slider.setBackground(c);}
  public void setValueColor(Color c){ valueSpinner.setBackground(c);}
  public RunNormalizedSpinnerNumberModel getObserverSpinnerNumberModel() { return obsPosition; }
  /**
   * Builds its own model from 0 to 1 with step 0.1, starting at 0, whose run does nothing.
   */
  public RunSliderDouble(boolean isHorizontal, String label){
    this(new RunNormalizedSpinnerNumberModel(0.0,0.0,1.0,0.1){
      public void run(){}
    },isHorizontal,label,true,true,false);
  }
  /**
   * Builds the slider over sliderNumberModel's integer bounds and installs the listener that
   * pushes user changes into obsPosition.
   */
  private JSlider getSlider(boolean isHorizontal){
    int swingOrientation;
    if (isHorizontal)
      swingOrientation = SwingConstants.HORIZONTAL;
    else
      swingOrientation = SwingConstants.VERTICAL;
    // This is only a starting value: the constructor replaces it with the observed model's
    // position right after this returns.
    int value = clampJSliderSetting((int)converter.from2to1(sliderNumberModel.getIntValue()));
    JSlider jSlider = new JSlider(swingOrientation,sliderNumberModel.getMinimum().intValue(),sliderNumberModel.getMaximum().intValue(),value){
      public Dimension getPreferredSize(){
        Dimension d = super.getPreferredSize();
        // Compact mode keeps the height but quarters the width, e.g. a preferred 200 by 20 becomes
        // 50 by 20.
        if (isCompact)
	  return new Dimension(d.width/4,d.height);
	else
	  return d;
      }
    };
    jSlider.addChangeListener(new ChangeListener(){
      public void stateChanged(ChangeEvent e){
        // Only a focused slider writes back, so setValue calls made from the slider model's run
        // while the slider lacks focus do not feed back into obsPosition.
        if(slider.hasFocus()){
          // Converts the position to the observed scale and clamps it; with a range of about
          // -0.7071 to 0.7071, a converted 0.75 is stored as the maximum.
          obsPosition.setValue(clampDoubleRange(converter.double1to2(slider.getValue())));
          RunSliderDouble.this.run();
        }
      }
    });
    return jSlider;
  }
  /**
   * Stacks the slider above a button whose label shows the model's initial value, e.g. "=>0.0";
   * pressing the button calls reset on that model.
   */
  private JPanel getResetButtonSliderPanel(JSlider jSlider, final RunNormalizedSpinnerNumberModel snm){
    JPanel jp = new JPanel(new GridLayout(0,1));
    jp.add(jSlider);
    resetButton = new RunButton("=>"+snm.getInitValue()){
      public void run(){
        snm.reset();
      }
    };
    jp.add(resetButton);
    return jp;
  }
  /**
   * Recolors only direct children, unlike setBackground, which reaches every nested component.
   */
  public void setForeground(Color c){
    super.setForeground(c);
    Component cp[] = getComponents();
    for (int i=0;i<cp.length;i++){
      cp[i].setForeground(c);
    }
  }
  /**
   * Uses Utils.getAllComponents to recolor nested components too, and prints each component it
   * recolors.
   */
  public void setBackground(Color c){
    super.setBackground(c);
    int i;
    Component cp[] =Utils.getAllComponents(this) ;
    for (i=0;i<cp.length;i++){
      cp[i].setBackground(c);
      System.out.println(cp[i]+"");
    }
  }
  /**
   * Returns a one-column panel holding the value spinner and, unless isOneSpinnerVisible is true,
   * a step-size spinner beneath it.
   */
  private JPanel getSpinners(){
    JPanel jp = new JPanel(new GridLayout(0,1));
    // Bound straight to obsPosition with the precision keys on; its own run is empty.
    valueSpinner = new RunSpinner(obsPosition,true){
      public void run(){  }
    };
    valueSpinner.colorUpArrow(new Color(100,255,100));
    valueSpinner.colorDownArrow(new Color(255,100,100));
    jp.add(valueSpinner);
    // A right click in its text field opens the spinner-properties menu.
    valueSpinner.setPopupMenu(getPopupMenu());
    if (isOneSpinnerVisible)
      return jp;
    // The step spinner ranges from 1e-9 to the observed maximum and starts at the current step
    // size.
    ExponentialSpinnerNumberModel model = new ExponentialSpinnerNumberModel(obsPosition.getStepSize(),1e-9, obsPosition.getMaximum());
    expSpinner = new RunSpinner(model,true){
      public void run(){
        // Writes the chosen step into obsPosition; the cast needs the model to hold Double values.
        obsPosition.setStepSize((Double)this.getValue());
      }
    };
    expSpinner.colorUpArrow(new Color(60,180,60));
    expSpinner.colorDownArrow(new Color(200,60,60));
    expSpinner.getEditor().getComponent(0).setBackground(Color.LIGHT_GRAY);
    jp.add(expSpinner);
    return jp;
  }

  private JPopupMenu getPopupMenu(){
    JPopupMenu popupMenu = new JPopupMenu("Spinner Settings");
    popupMenu.add(new RunMenuItem("spinner properties..."){
      public void run(){
        spinnerPropertiesDialog();
      }
    });
    return popupMenu;
  }
  /**
   * Opens a new non-modal dialog on each call, holding one tolerance spinner that runs from 1e-10
   * to the observed maximum and starts at the current tolerance.
   */
  private void spinnerPropertiesDialog(){
    JDialog jd = new JDialog();
    jd.setTitle("spinner properties");
    jd.setLayout(new DialogLayout());
    JLabel toleranceLabel = new JLabel("tolerance:");
    toleranceLabel.setToolTipText("used to limit precision of updates");
    jd.add(toleranceLabel);
    RunSpinner rs = new RunSpinner(new ExponentialSpinnerNumberModel(obsPosition.getTolerance(),1e-10,obsPosition.getMaximum()),true){
      public void run(){
        obsPosition.setTolerance((Double)this.getValue());
      }
    };
    // Always shows nine decimal places with no forced integer digit, e.g. 0.5 shows as .500000000.
    rs.setEditor(new JSpinner.NumberEditor(rs,"#.000000000"));
    jd.add(rs);
    jd.pack();
    jd.setVisible(true);
  }

  private void setLabel(String variableName, double min, double max){
    // Pads to at least three integer digits and three fraction digits: bounds of -π and π print as
    // -003.142 and 003.142.
    DecimalFormat df = new DecimalFormat("#000.000");
    String topString=variableName+" from "+df.format(min)+" to "+df.format(max);
    Border variableBorder = new TitledBorder(new EtchedBorder(),topString);
    setBorder(variableBorder);
  }
  /**
   * Example with bounds -1 and 1: 1.4 returns 1, -3 returns -1, and 0.2 is kept.
   */
  private double clampDoubleRange(double newValue){
    if (newValue > obsPosition.getMaximum())
      return obsPosition.getMaximum();
    else if(newValue < obsPosition.getMinimum())
      return obsPosition.getMinimum();
    else
      return newValue;
  }
  /**
   * Calls run for any change event delivered to the panel.
   */
  public void stateChanged(ChangeEvent e){
    run();
  }
  /**
   * Keeps slider settings inside the slider model's bounds: with 0 to 1000000, 1000003 becomes
   * 1000000 and -2 becomes 0.
   */
  private int clampJSliderSetting(int JSliderSetting){
    if (JSliderSetting > sliderNumberModel.getMaximum().intValue())
      return sliderNumberModel.getMaximum().intValue();
    else if(JSliderSetting < sliderNumberModel.getMinimum().intValue())
      return sliderNumberModel.getMinimum().intValue();
    else
      return JSliderSetting;
  }
  /**
   * Reads straight from obsPosition, so it reflects spinner edits and slider edits alike.
   */
  public double getValue(){
    return obsPosition.getValue();
  }
  /**
   * Demo frame with sliders over ranges such as -π to π; the last one is compact, with a reset
   * button and a step spinner, and is tied to a percentage-slider demo, and the component tree is
   * shown as well.
   */
  public static void main(String[] args){
    ClosableJFrame cf = new ClosableJFrame("test");
    cf.getContentPane().setLayout(new BoxLayout(cf.getContentPane(),BoxLayout.Y_AXIS));
    boolean isHorizontal = true;
    RunNormalizedSpinnerNumberModel piNumberModel = new RunNormalizedSpinnerNumberModel(0.1,-Math.PI,Math.PI,0.001){
      public void run(){}
    };
    cf.addComponent(new RunSliderDouble(piNumberModel,true,"Pi"){
      public void run(){System.out.println("main.getValue() = " + getValue());}
    });
    cf.addComponent(new RunSliderDouble(new RunNormalizedSpinnerNumberModel(-Math.E,-Math.E,Math.E,0.001){
      public void run(){}
    },true,"E"){
          public void run(){
            System.out.println("main.getValue() = " + getValue());
          }
    });
    cf.addComponent(new RunSliderDouble(new RunNormalizedSpinnerNumberModel(0.0,-1.0,1.0,0.001){
      public void run(){}
    },true,"t"){
          public void run(){
            System.out.println("main.getValue() = " + getValue());
          }
    });
    JPanel jp = new JPanel(new FlowLayout());
    new RunNormalizedSpinnerNumberModel(0.0,0.0,Math.sqrt(2.0),0.001){
      public void run(){}
    };

    RunNormalizedSpinnerNumberModel plusOrMinusOneOverTheSqrtOfTwo = new RunNormalizedSpinnerNumberModel(0.0,-1.0/Math.sqrt(2.0),1.0/Math.sqrt(2.0),0.001){
              public void run(){}

    };

    // Fully configured case: spinners shown, step spinner on, compact, with a reset button.
    RunSliderDouble runSliderDouble = new RunSliderDouble(plusOrMinusOneOverTheSqrtOfTwo,true,"+-1/sqrt(2)",true,false,true,true) {
      public void run() {
        System.out.println("main.getValue() = " + getValue());
      }
    };
    runSliderDouble.setSliderColor(Color.BLUE);
    runSliderDouble.setResetColor(Color.GRAY);
    runSliderDouble.setValueColor(Color.LIGHT_GRAY);
    jp.add(runSliderDouble);
    cf.addComponent(jp);
    RunNormalizedSpinnerNumberModel snm = new RunNormalizedSpinnerNumberModel(0.0,0.0,1.0,0.1){
      public void run(){}
    };
    // Each model is published to the other before the percentage demo opens on snm.
    plusOrMinusOneOverTheSqrtOfTwo.publishToSpinnerNumberModel(snm);
    snm.publishToSpinnerNumberModel(plusOrMinusOneOverTheSqrtOfTwo);
    RunPercentageSlider.showDemoFrame(snm);
    cf.pack();
    cf.setVisible(true);
    ComponentTree.showTree(cf.getContentPane());
  }
  /**
   * Factory for the configuration shown in main: horizontal, compact, value and step spinners, a
   * reset button, a blue slider, a gray reset button and a light gray value field.
   */
  public static RunSliderDouble getRunSliderDouble(RunNormalizedSpinnerNumberModel snm, String title) {
    RunSliderDouble runSliderDouble = new RunSliderDouble(snm,true,title,true,false,true,true) {
      public void run() {
        System.out.println("main.getValue() = " + getValue());
      }
    };
    runSliderDouble.setSliderColor(Color.BLUE);
    runSliderDouble.setResetColor(Color.GRAY);
    runSliderDouble.setValueColor(Color.LIGHT_GRAY);
    return runSliderDouble;
  }

}
