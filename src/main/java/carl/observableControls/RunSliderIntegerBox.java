/*
 * Builds a Swing box that holds an integer JSlider and a JSpinner kept in step, and calls the
 * subclass's run() whenever the value changes. Slider drags, spinner edits, the reset buttons and
 * update() from another observable all lead into setValue. setValue clamps the value, pushes it to
 * the slider, the position holder and the spinner, then calls run(). The slider and spinner
 * listeners call setValue again, so one change can re-enter setValue; this stops because Swing
 * models fire only when their value actually differs. Construct an instance, then place getBox()
 * in a frame.
 */
package carl.observableControls;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class RunSliderIntegerBox implements Runnable, ChangeListener, Observer{

  //user enters these
  private int jSlider_min;
  private int jSlider_max;
  private int jSlider_init;

  private DecimalFormat intFormat = new DecimalFormat("##00.");
  
  Font thisFont= new Font("Arial", Font.PLAIN, 10);
  TitledBorder boxBorder = new TitledBorder(BorderFactory.createRaisedBevelBorder());
  private JSlider slider;
  
  private String lblUnits="";

  private Hashtable hshLabelTable; // holds mapping between slider position and label

  private ObservableInteger obsPosition;

  private SpinnerNumberModel spinnerNumberModel;

  protected final Box runSliIntBox = new Box(BoxLayout.Y_AXIS);
  
  public RunSliderIntegerBox(int jSlider_min,
                           int jSlider_max,
                           int init,
                           boolean horiz,
                             String label
  ) {
    this.jSlider_min  = jSlider_min;
    this.jSlider_max  = jSlider_max;
    // Clamping needs the bounds set just above, and getSlider below reads jSlider_init, so these
    // assignments must come first; for example, an init of 150 with range 0..100 becomes 100.
    jSlider_init = clampRange(init);
    slider = getSlider(horiz);
    // With a step of 1 the spinner arrows move by one, and its listener sends every spinner edit
    // through setValue.
    spinnerNumberModel = new SpinnerNumberModel(jSlider_init, this.jSlider_min, this.jSlider_max, 1);
      spinnerNumberModel.addChangeListener(new ChangeListener() {
          public void stateChanged(ChangeEvent e) {
              int changedNumber = spinnerNumberModel.getNumber().intValue();
             setValue(changedNumber);
          }
      });
    setTickLabel(this.jSlider_min);
    setTickLabel(this.jSlider_max);
    // Labels both ends and the start point; if init equals an end, the same table key is simply
    // overwritten.
    setTickLabel(jSlider_init);

    Box box;
    if(horiz){
      box = Box.createHorizontalBox();
    }
    else{
      box = Box.createVerticalBox();
    }

    setLabel(label);
    box.add(slider);
    box.add(getJSpinnerBox());
      runSliIntBox.add(box);

    boxBorder.setTitlePosition(TitledBorder.BELOW_TOP);
    boxBorder.setTitleFont(thisFont);
    runSliIntBox.setBorder(boxBorder);

    slider.addChangeListener(new SliderListener());
    // setValue writes to obsPosition, so it must exist before the setValue call on the next line;
    // that call also makes the first run() call while the constructor is still executing.
    obsPosition = new ObservableInteger();
    setValue(jSlider_init);
      // The button panel goes below the slider row, since this outer box stacks along the Y axis.
      runSliIntBox.add(getButtonControlPanel(),1.0f);
  }

  public RunSliderIntegerBox(boolean horiz, String label){
    this(0,100,0,horiz,
         label);
  }

  public RunSliderIntegerBox(int jSlider_min, int jSlider_max, int init){
    this(jSlider_min, jSlider_max, init, true, "");
  }

public static void main(String[] args) {
    JFrame mainFrame = new JFrame(" RunSliderIntegerBox test");
    final RunSliderIntegerBox rs = new RunSliderIntegerBox(0,100,50, false ,
            "int test") {
        public void run() {
            System.out.println("main.getValue() = " + getValue());
        }
    };
    mainFrame.add(rs.getBox());
    mainFrame.pack();
    mainFrame.setSize(100, 200);
    mainFrame.setVisible(true);

}
  private Box getJSpinnerBox() {
      Box spinnerBox = Box.createVerticalBox();
      spinnerBox.setMaximumSize(new Dimension(60, 20));
      JSpinner jSpinner = new JSpinner(spinnerNumberModel);
      spinnerBox.add(jSpinner);

      return spinnerBox;
  }

  /**
   * Externally settable parameters: range of slider
   * @param horiz boolean which when true creates JSlider with horizontal orientation
   * @return JSlider configured with attributes
   */
  private JSlider getSlider(final boolean horiz) {
    final int horizAsInt;
    if(horiz)
      horizAsInt = SwingConstants.HORIZONTAL;
    else
      horizAsInt = SwingConstants.VERTICAL;
    JSlider slider =  new JSlider(horizAsInt,
                                  jSlider_min, jSlider_max,
                                  clampJSliderSetting(jSlider_init));
    slider.setFont(thisFont);
    // Integer division: a range of 0..100 gives major ticks every 10, and a range narrower than 10
    // gives a spacing of 0.
    slider.setMajorTickSpacing((jSlider_max - jSlider_min) /10);
    slider.setPaintLabels(true);
    slider.setPaintTrack(!horiz);
    slider.setPaintTicks(true);
    hshLabelTable = new Hashtable();
    return slider;
  }
  public JPanel getButtonControlPanel(){
    final JPanel dpl = new JPanel();
    dpl.setLayout(new FlowLayout());
    dpl.add(new RunButtonX(lblUnits){
    public void run(){
      // Moves only the slider; its SliderListener then calls setValue, so run() happens only if
      // the slider was not already at the start value.
      slider.setValue(jSlider_init);
    }
    });
      return dpl;
  }

  public void update(Observable obs, Object arg) {
    // Lets this control follow another ObservableInteger; any other Observable type fails the
    // cast.
    setValue(((ObservableInteger)obs).getValue());
  }
  public void addObserver(Observer observer) {
    obsPosition.addObserver(observer);
  }

  /**
   * External method to set the RunSlider value.
   * @param ie the new value to set, which will be placed on the interval [jSlider_min,jSlider_max].
   */
  public void setValue(final int ie) {
    int ie_clamped = clampRange(ie);
    int value = clampJSliderSetting(ie_clamped);
    // Trace for a drag to 30: SliderListener calls setValue(30), and the slider already holds 30,
    // so it fires nothing. The spinner still holds the old value, so it fires and setValue(30)
    // runs again. That second pass changes nothing, so run() ends up being called twice.
    slider.setValue(value);
      obsPosition.setValue(ie_clamped);
      spinnerNumberModel.setValue(ie_clamped);
      run();
  }
  public int getValue(){
    return obsPosition.getValue();
  }
  /**
   *@param title   -- title of the border of the RunSlider box
   */
  public void setTitle(String title) {
    boxBorder.setTitle(title);
  }


  /**
   *
   * @param label -- label the units of the variable being controlled.
   */
  public void setLabel(String label) {
    lblUnits = label;
  }

  /**
   * setTickLabel -- label one point on the slider
   * @param value value to label; it is clamped to the
   *       slider range and added to the labels along
   *       the slider.
   */
  public void setTickLabel(int value) {
    int clampedValue = clampRange(value);
    String text = intFormat.format(clampedValue);
    // clampJSliderSetting uses the same bounds as clampRange, so this key equals clampedValue. A
    // second label at the same value replaces the first, and the whole table is set on the slider
    // again each time.
    Integer ii = new Integer(clampJSliderSetting(clampedValue));
    JLabel label = new JLabel(text);
    label.setFont(thisFont);
    hshLabelTable.put(ii, label);
    slider.setLabelTable(hshLabelTable);
  }


  private int clampRange( int ve){
    if(ve > jSlider_max){
      return jSlider_max;
    }
    if(ve < jSlider_min){
      return jSlider_min;
    }
    return ve;
  }

  public void stateChanged(final ChangeEvent event) {
      // Prints the current value and then runs; slider moves reach setValue through
      // SliderListener, not through this method.
      System.out.println("this.getValue() = " + this.getValue());
      run();
  }


  // keeps a slider setting within [jSlider_min, jSlider_max]
  private int clampJSliderSetting(int value){
    if(value > jSlider_max){
      return jSlider_max;
    }
    if(value < jSlider_min){
      return jSlider_min;
    }
    return value;
  }

  public void setSliderColor(Color c){
    slider.setBackground(c);
  }

  public int getSliderMin(){
    return jSlider_min;
  }

  public int getDblSliderMax(){
    return jSlider_max;
  }

  public Component getBox() {
    return runSliIntBox;
  }

  private class SliderListener implements ChangeListener{
    public SliderListener(){
    }
    public void stateChanged(final ChangeEvent event) {
      int sliderLocation =slider.getValue();
      setValue(sliderLocation);
    }
  }

    public JPanel getResetButtonPanel() {
       final JPanel rst = new JPanel();
        rst.setLayout(new FlowLayout());
        rst.add(new RunButtonX(lblUnits){
        public void run() {
            // Unlike the button in getButtonControlPanel, this calls setValue directly, so run()
            // is called even when the value is already the start value.
            setValue(jSlider_init);
       }
       });
        return rst;
    }

}
