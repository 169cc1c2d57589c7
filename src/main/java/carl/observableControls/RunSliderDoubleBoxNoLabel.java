package carl.observableControls;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * An abstract subclass {@code RunSliderDoubleBoxNoLabel} provides
 * a {@code ChangeListener} to control
 * events from a {@code JSlider}; requires class
 * to implement method run() to do calculations that
 * depend on the JSlider. The {@code Box} returned
 * by method getBox() will go in an application's frame.
 */
public abstract class RunSliderDoubleBoxNoLabel implements Runnable, ChangeListener, Observer {

    /**
     * The slider works on a fixed integer scale of 0 to 1,000,000 steps; the converter maps it
     * linearly onto [dblSliderMin, dblSliderMax], so a range of -PI to PI gives steps of about
     * 6.3e-6.
     */
    private final int JSLIDER_MIN = 0;
    private final int JSLIDER_MAX = 1000000;
    private double dblSliderMin;
    private double dblSliderMax;
    private double dblSliderInit;
    private LinearInterpolator converter;
    private DecimalFormat dblFormat3 = new DecimalFormat("#000.000");
    private DecimalFormat dblFormat4 = new DecimalFormat("#000.0000");
    private DecimalFormat dblFormat6 = new DecimalFormat("#0.000000");

    Font thisFont = new Font("Arial", Font.PLAIN, 10);
    TitledBorder boxBorder = new TitledBorder(BorderFactory.createRaisedBevelBorder());
    private JSlider slider;

    private String lblUnits = "";

    private Hashtable hshLabelTable; // holds mapping between slider position and label

    private ObservableDouble obsPosition;

    private SpinnerNumberModel spinnerNumberModel;

    protected final Box box;
    private JTextField txtValue;

    /**
     * The initial value is clamped before the slider, spinner and tick labels are built from it,
     * so an out-of-range init shows up as the nearer end of the range.
     */
    public RunSliderDoubleBoxNoLabel(double dblSliderMin, double dblSliderMax, double sliderInit_input
            , boolean horiz, String label) {
        this.dblSliderMin = dblSliderMin;
        this.dblSliderMax = dblSliderMax;
        dblSliderInit = clampDoubleRange(sliderInit_input);
        // The converter must exist before getSlider, because the slider's starting position is
        // computed through it.
        converter = new LinearInterpolator(JSLIDER_MIN, JSLIDER_MAX, this.dblSliderMin, this.dblSliderMax);
        slider = getSlider(horiz);
        // The spinner steps by .001 whatever the range, and its model enforces the same min and
        // max as the slider.
        spinnerNumberModel = new SpinnerNumberModel(dblSliderInit, this.dblSliderMin, this.dblSliderMax, .001);
        spinnerNumberModel.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                double changedNumber = spinnerNumberModel.getNumber().doubleValue();
                setValue(changedNumber);
            }
        });
        setTickLabel(this.dblSliderMin);
        setTickLabel(dblSliderInit);
        setTickLabel(this.dblSliderMax);

        Box box;
        if (horiz) {
            box = Box.createHorizontalBox();
        } else {
            box = Box.createVerticalBox();
        }
        setLabel(label);
        box.add(slider);
        box.add(getJSpinnerBox());
        box.add(getLabelTextBox());

        // The slider listener is attached only after the slider is positioned, so building it does
        // not fire setValue before obsPosition and txtValue exist.
        slider.addChangeListener(new SliderListener());
        obsPosition = new ObservableDouble();
        // A tolerance of 1e-13 lets tiny changes from slider-to-double rounding count as real
        // changes or not, according to ObservableDouble.
        obsPosition.setTolerance(1e-13);
        // This first setValue fills the text field, the observable and the spinner, and calls
        // run() once during construction, before a subclass constructor body has run.
        setValue(dblSliderInit);
        // The inner horizontal or vertical box is wrapped in a vertical box so the titled border
        // goes around the whole control.
        this.box = new Box(BoxLayout.Y_AXIS);
        this.box.add(box);
        boxBorder.setTitlePosition(TitledBorder.BELOW_TOP);
        boxBorder.setTitleFont(thisFont);
        this.box.setBorder(boxBorder);


    }

    public RunSliderDoubleBoxNoLabel(boolean horiz, String label) {
        this(0., 1., 0., horiz,
                label);
    }

    private Box getLabelTextBox() {
        Box box = Box.createVerticalBox();
        txtValue = new JTextField(10);
        txtValue.setFont(thisFont);
        txtValue.setHorizontalAlignment(SwingConstants.CENTER);
        txtValue.addActionListener(new TextListener());
        txtValue.setMaximumSize(new Dimension(60, 15));
        box.add(txtValue);
        box.setPreferredSize(new Dimension(60, 40));
        return box;
    }

    /**
     * External method to set the RunSlider value.
     *
     * @param ve the new value to set, which will be placed on the interval [dblSliderMin,dblSliderMax].
     */
    public void setValueX(final double ve) {
        double ve_clamped = clampDoubleRange(ve);
        // The double is cast (truncated) to an int slider step and clamped again so a converter
        // rounding error cannot leave the slider range.
        int value = clampJSliderSetting((int) converter.from2to1(ve_clamped));
        slider.setValue(value);
        double ve_rounded = ve_clamped;
        txtValue.setText(dblFormat3.format(ve_rounded));
        obsPosition.setValue(ve_rounded);
        run();
    }

    /**
     * Externally settable parameters: scale factor, range of slider, range of data being scaled
     *
     * @param horiz boolean which when true creates JSlider with horizontal orientation
     * @return JSlider configured with attributes
     */
    private JSlider getSlider(final boolean horiz) {
        final int horizAsInt;
        if (horiz)
            horizAsInt = SwingConstants.HORIZONTAL;
        else
            horizAsInt = SwingConstants.VERTICAL;
        JSlider slider = new JSlider(horizAsInt, JSLIDER_MIN, JSLIDER_MAX,
                clampJSliderSetting((int) converter.from2to1(dblSliderInit)));
        slider.setFont(thisFont);
        // With 1,000,000 steps this puts a major tick every 100,000 steps, so ten intervals along
        // the slider.
        slider.setMajorTickSpacing(JSLIDER_MAX / 10);
        slider.setPaintLabels(true);
        slider.setPaintTrack(!horiz);
        slider.setPaintTicks(true);
        // The label table starts empty; setTickLabel adds the entries, keyed by slider step.
        hshLabelTable = new Hashtable();
        return slider;
    }

    /**
     * @return Box containing a JSpinner.
     */
    private Box getJSpinnerBox() {
        Box spinnerBox = Box.createVerticalBox();
        spinnerBox.setMaximumSize(new Dimension(60, 20));
        JSpinner jSpinner = new JSpinner(spinnerNumberModel) {
        };
        spinnerBox.add(jSpinner);
        return spinnerBox;
    }

    public double getTolerance() {
        return obsPosition.getTolerance();
    }

    /**
     * Takes the new value of a watched ObservableDouble and moves this control to it, clamped to
     * this range.
     */
    public void update(Observable obs, Object arg) {
        setValue(((ObservableDouble) obs).getValue());
    }

    public void addObserver(Observer observer) {
        obsPosition.addObserver(observer);
    }

    /**
     * External method to set the RunSlider value.
     *
     * @param ve_input the new value to set, which will be placed on the interval [dblSliderMin,dblSliderMax].
     */
    public void setValue(final double ve_input) {
        double ve_clamped = clampDoubleRange(ve_input);
        int value = clampJSliderSetting((int) converter.from2to1(ve_clamped));
        slider.setValue(value);
        // Shows six decimals here, while setValueX shows three and a bad text entry resets to
        // four.
        txtValue.setText(dblFormat6.format(ve_clamped));
        obsPosition.setValue(ve_clamped);
        spinnerNumberModel.setValue(ve_clamped);
        run();
    }

    public double getValue() {
        return obsPosition.getValue();
    }

    /**
     * @param title -- title of the border of the RunSlider box
     */
    public void setTitle(String title) {
        boxBorder.setTitle(title);
    }


    /**
     * @param label -- label the units of the variable being controlled.
     */
    public void setLabel(String label) {
        lblUnits = label;
    }

    /**
     * setTickLabel -- label one point on the slider
     *
     * @param value value to label,
     *               for instance, 0 or Math.PI/2 or whatever.
     *               It is clamped to the slider range and
     *               added to the labels along the slider.
     */
    public void setTickLabel(double value) {
        // The label text is the value itself, but its key is the truncated slider step, so two
        // values mapping to the same step keep only the later label.
        double clampedValue = clampDoubleRange(value);
        String text = dblFormat3.format(clampedValue);
        Integer ii = new Integer(clampJSliderSetting((int) converter.from2to1(clampedValue)));
        JLabel label = new JLabel(text);
        label.setFont(thisFont);
        hshLabelTable.put(ii, label);
        slider.setLabelTable(hshLabelTable);
    }

    private double clampDoubleRange(double ve) {
        if (ve > dblSliderMax) {
            return dblSliderMax;
        }
        if (ve < dblSliderMin) {
            return dblSliderMin;
        }
        return ve;
    }

    // responds to changed txtValue.
    private class TextListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            String actionCommand = e.getActionCommand();
            try {
                double value = Double.parseDouble(actionCommand);
                setValue(value);
            } catch (NumberFormatException x) {
                System.out.println("Bad number format: " + actionCommand);
                // reset the txtValue text to the current value
                txtValue.setText(dblFormat4.format(obsPosition.getValue()));
            }
        }
    }

    /**
     * Called only if this object is registered as a listener elsewhere; it runs the calculation
     * without changing the value.
     */
    public void stateChanged(final ChangeEvent event) {
        run();
    }


    // keeps a slider setting within [JSLIDER_MIN, JSLIDER_MAX]
    private int clampJSliderSetting(int value) {
        if (value > JSLIDER_MAX) {
            return JSLIDER_MAX;
        }
        if (value < JSLIDER_MIN) {
            return JSLIDER_MIN;
        }
        return value;
    }


    public double getDblSliderMin() {
        return dblSliderMin;
    }

    public double getDblSliderMax() {
        return dblSliderMax;
    }

    public Component getBox() {
        return this.box;
    }

    private class SliderListener implements ChangeListener {
        public SliderListener() {
        }

        public void stateChanged(final ChangeEvent event) {
            // Converts the integer step back into the user's range, so a value set by slider
            // carries that step's rounding.
            double sliderLocation = converter.from1to2(slider.getValue());
            setValue(sliderLocation);
        }
    }

    public JPanel getResetButtonPanel() {
        final JPanel rst = new JPanel();
        rst.setLayout(new FlowLayout());
        rst.add(new RunButtonX(lblUnits) {
            public void run() {
                // Reset goes back to the clamped initial value given to the constructor.
                setValue(dblSliderInit);
            }
        });
        return rst;
    }

    public static void main(String[] args) {
        JFrame mainFrame = new JFrame("test new runbxx");
        final RunSliderDoubleBoxNoLabel rs = new RunSliderDoubleBoxNoLabel(-Math.PI, Math.PI, 1 / 1e3
                , true,
                " Pi test") {
            public void run() {
                System.out.println("main.getValue() = " + getValue());
            }
        };
        mainFrame.add(rs.getBox());
        mainFrame.setSize(100, 200);
        mainFrame.setVisible(true);
    }
}
