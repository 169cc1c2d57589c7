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
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A slider with a text box to display and set selected value
 */
 
public abstract class RunSliderDoubleBox implements Runnable, ChangeListener, Observer
{
	


        /** Set the JSlider screen selection setting range: {0,1000000}*/
        private final int JSLIDER_MIN=0;
        /**
         * The slider works in integer steps 0..1000000, so the double range is divided into a
         * million steps.
         */
        private final int JSLIDER_MAX=1000000;

        /** The min/max values for the slider within the double range*/
        private double dblSliderMin,dblSliderMax,dblSliderInit;

        /** Converter from JSlider scale to double range scale*/
        private LinearInterpolator converter;
	
        /** Precision formats*/
        private  DecimalFormat dblFormat3=new DecimalFormat("#000.000");
        private  DecimalFormat dblFormat4=new DecimalFormat("#000.0000");
        private  DecimalFormat dblFormat6=new DecimalFormat("#0.000000");

        /** Text formatting*/
        Font thisFont=new Font("Arial",Font.PLAIN,10);
        TitledBorder boxBorder = new TitledBorder(BorderFactory.createRaisedBevelBorder());

        /** The slider itself*/
        private JSlider slider;

        /** Units for label*/
    	private String lblUnits = "";

        /** Hashtable for setting slider labels*/
        private Hashtable hshLabelTable;

        /** Observable double contains current position*/
        private ObservableDouble obsPosition;

        //The model for the jspinner
        private SpinnerNumberModel spinnerNumberModel;

	protected final Box box;

	/** JTextField to display the slider value
	 * JTextField显示滑块刻度的值*/
    private JTextField txtValue;

	/** 不要显示重设按钮*/
	private boolean noLabel = false;

        /**
         * The constructor for a text slider
         * @param dblSliderMin lower end of the double range
         * @param dblSliderMax upper end of the double range */
    	public RunSliderDoubleBox(
				double dblSliderMin, 
				double dblSliderMax, double init, 
				boolean horiz, 
				String label) {

	    //Set the mins/maxes
	    this.dblSliderMin=dblSliderMin;
	    this.dblSliderMax=dblSliderMax;
	    // Initial value is clamped into [min, max]; the min and max fields must be set before this
	    // call.
	    this.dblSliderInit = clampDoubleRange(init);

    	//Configure the linear interpolator to go from JSlider scale to the double scale
	    converter=new LinearInterpolator(JSLIDER_MIN,JSLIDER_MAX,this.dblSliderMin,this.dblSliderMax);
		
	    //initialize the slider
	    slider=getSlider(horiz);
		//jspinner Model设定
	    spinnerNumberModel = new SpinnerNumberModel(this.dblSliderInit,this.dblSliderMin,this.dblSliderMax,0.001);
	    // A spinner change calls setValue, which sets the spinner model back to the same value;
	    // the model fires only on an actual change, which ends the loop.
	    spinnerNumberModel.addChangeListener(new ChangeListener(){
												public void stateChanged(ChangeEvent e){
													double dblValue = spinnerNumberModel.getNumber().doubleValue();
													setValue(dblValue);
												}
	    									});
	    //set tick labels
	    setTickLabel(this.dblSliderMin);
	    setTickLabel(this.dblSliderInit);
	    setTickLabel(this.dblSliderMax);
		
	    //configure the box with slider, jspinner, and textfield
	    Box box;
	    if(horiz)
		 box = Box.createHorizontalBox();
	    else
		 box = Box.createVerticalBox();
		
	    setLabel(label);
	    box.add(slider);
	    box.add(getJSpinnerBox());
	    box.add(getLabelTextBox());
		
	    //Now hook up the listeners
	    slider.addChangeListener(new SliderListener());
		
	    //Set up the observable for this position
	    obsPosition=new ObservableDouble();
	    // The tolerance is tightened below the 1e-10 default so that small slider steps over
	    // narrow ranges still notify observers.
	    obsPosition.setTolerance(1e-13);
	    // Runs before this.box is assigned, so run() overrides must not use getBox() at this
	    // point.
	    setValue(dblSliderInit);

	    //Add box title and layout panel
	    this.box = new Box(BoxLayout.Y_AXIS);
	    this.box.add(box);

		// noLabel is always false here, so the reset panel is always added.
		if(noLabel == false)
			this.box.add(getResetButtonPanel(),new Float(1));

	    boxBorder.setTitlePosition(TitledBorder.BELOW_TOP);
	    boxBorder.setTitleFont(thisFont);

	    this.box.setBorder(boxBorder);

    	}

    	public RunSliderDoubleBox(boolean horiz, String label) {
    		this(0.0, 1.0, 0.0, horiz, label);
    	}


    	/**创建包含数值文本框的box
    	 * */
	    private Box getLabelTextBox() {
	    	Box subBox=Box.createVerticalBox();

		    txtValue=new JTextField(10);
		    txtValue.setFont(thisFont);
		    txtValue.setHorizontalAlignment(JTextField.CENTER);
		    txtValue.addActionListener(new TextListener());
		    txtValue.setMaximumSize(new Dimension(60,15));
		    subBox.add(txtValue);

		    subBox.setPreferredSize(new Dimension(60,40));

    		return subBox;
    	}

	

	/**
	 * Sets the slider, text field and observable value without touching the spinner
	 * @param value value to set
	 */
	public void setValueX(double value) {
		double clampedValue = clampDoubleRange(value);
		// Double to slider conversion, truncated and then clamped to 0..1000000.
		int jsliderSetting=
			clampJSliderSetting((int)converter.from2to1(clampedValue));

		slider.setValue(jsliderSetting);
		txtValue.setText(dblFormat3.format(clampedValue));
		obsPosition.setValue(clampedValue);
    	// Unlike setValue, the spinner is left showing its previous value.
    	run();
	}

        /**
         * Uses converter and dblSliderInit, so it must be called after both are set. Creates
         * hshLabelTable, which setTickLabel needs.
         */
        private JSlider getSlider(boolean horiz) {
            int orientation=(horiz ? JSlider.HORIZONTAL : JSlider.VERTICAL);

            //figure out teh starting setting for the slider
            int jsliderSetting=
                clampJSliderSetting((int)converter.from2to1(dblSliderInit));

            JSlider ans=new JSlider(orientation,JSLIDER_MIN,JSLIDER_MAX,jsliderSetting);

            //Set the looks
            ans.setFont(thisFont);
            ans.setMajorTickSpacing((JSLIDER_MAX-JSLIDER_MIN)/10);
            ans.setPaintLabels(true);
            // The track is painted only for the vertical orientation.
            ans.setPaintTrack(!horiz);
            ans.setPaintTicks(true);

            hshLabelTable=new Hashtable();

            return ans;
    }

	/**作成包含JSpinner的box
	 * @return 包含JSpinner的box*/
	private Box getJSpinnerBox(){
		Box box = Box.createVerticalBox();
		box.setMaximumSize(new Dimension(60,20));
		JSpinner spinner = new JSpinner(spinnerNumberModel){};
		box.add(spinner);
		return box;
	}

	
	/*获得容差*/
	public double getTolerance(){
		return obsPosition.getTolerance();
	}
	
    /** 
     * The observable changed event
     * <BR>Can be triggered externally
     */
    public void update(Observable obs, Object obj){
        // Accepts only ObservableDouble sources; any other Observable throws ClassCastException.
        setValue(((ObservableDouble)obs).getValue());
    }

    /*	添加observer
     * */
	public void addObserver(Observer obs){
		obsPosition.addObserver(obs);
	}
	

	/*Sets the value on the slider, text field, observable and spinner
	 * @param value new value*/
	public void setValue(double value){
		//validate the value
		double clampedValue = clampDoubleRange(value);

	    //setJSlider
		int jsliderSetting=clampJSliderSetting((int)converter.from2to1(clampedValue));
		slider.setValue(jsliderSetting);
	        
	    //setTextField
	    txtValue.setText(dblFormat6.format(clampedValue));
	        
	    //setInternal position field
	    obsPosition.setValue(clampedValue);
		
		//set jspinner value
		spinnerNumberModel.setValue(clampedValue);

	    //Run any functions overwritten by sub classes
	    run();
	}	
	
	/*ObservableDoublerに設置されたdouble値を返却する
	 * @return 設置されたdouble値*/
	public double getValue(){
	    return obsPosition.getValue();
	}

    /**
     * Set the title for the titled border
     */
	public void setTitle(String title){
		
		boxBorder.setTitle(title);
	};
	

    	/**
     	 * Set the label on the button
     	 * @param label New label
     	 */
	 
	public void setLabel(String label){
		
		this.lblUnits=label;
	};

    	/**
     	 * Set a tick value on the slider
     	 * @param value Tick value
     	 */
	 
	public void setTickLabel(double value)
    	{
		//Make sure is in the double range
		double clampedValue = clampDoubleRange(value);
			
        	String key =dblFormat3.format(clampedValue);
		// Tick labels are keyed by slider position; a second value that maps to the same position
		// replaces the first label.
		Integer iPos=new Integer(clampJSliderSetting((int)converter.from2to1(clampedValue)));
    	JLabel lbl=new JLabel(key);
        	lbl.setFont(thisFont);
			
		hshLabelTable.put(iPos,lbl);
		slider.setLabelTable(hshLabelTable);
    	};
	
	/**
	 * Clamp the value to the value to the allowed range in double 
	 */
	private double clampDoubleRange(double value){
		
		if(value>dblSliderMax)
			return dblSliderMax;
		else if(value<dblSliderMin)
			return dblSliderMin;
	
		return value;
	}

	/**
 	 * TextField Adapter to read the action that happens when you hit enter
	 */
	private class TextListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			String actionCommand=e.getActionCommand();
			
			//try to create a double from this and set the value
			try{
				// Reads the text field's action command, which is its text.
				double dblNewValue=Double.parseDouble(actionCommand);
		        setValue(dblNewValue);
			} catch (NumberFormatException nfe){
				System.out.println("Bad number format: "+actionCommand);
				// Restores the last good value, shown with 4 decimals versus 6 in setValue.
				txtValue.setText(dblFormat4.format(obsPosition.getValue()));
			}
		}
	}
	
	/**
	 * Adapter to call the run()
	 */
	public void stateChanged(ChangeEvent e){	
		run();
	};
	

    /**
	 * Clamp the jSlider selection between min and max
	 */
	private int clampJSliderSetting(int value){
		if(value>JSLIDER_MAX)
			return JSLIDER_MAX;
		else if(value<JSLIDER_MIN)
			return JSLIDER_MIN;
		
		return value;
	}
	

    	/*スライダーと対応する最小値を返却する
    	 * @return スライダーと対応する最小値 dblMin*/
	public double getDblSliderMin() {return dblSliderMin;}
	

	/*スライダーと対応する最大値を返却する
	 * @return スライダーと対応する最大値 dblMax*/
	public double getDblSliderMax() {return dblSliderMax;}
	
	/**
	 * SliderListener to monitor slider changes
         */
	private class SliderListener implements ChangeListener{ 

		public void stateChanged(ChangeEvent e){
			
			//convert the JSlider setting to a double
			double dblNewValue=converter.from1to2(slider.getValue());
			
		    setValue(dblNewValue);
		  
		}
	}

    	/*reset buttonを表示するpanelを作成する
    	 * @return reset button配置されたpanel*/
	public JPanel getResetButtonPanel() {

		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout());

		// The reset button's caption is lblUnits, so setLabel must be called before this panel is
		// built.
		RunButtonX btnReset = new RunButtonX(lblUnits) {		
			public void run(){		
				// Restores the clamped initial value, not the range minimum.
				setValue(dblSliderInit);
			};
		};
		
		panel.add(btnReset);
		
		return panel;
	}
	
	
	/*テスト用のmainメソッド
	 * @param args コマンドライン引数*/
	public static void main(String args[]) {
		
		JFrame frame = new JFrame("test new runbxx");

		RunSliderDoubleBox myBox = new RunSliderDoubleBox(-Math.PI, Math.PI, 0.001, true, " Pi test"){
			public void run() {
				System.out.println("main.getValue() = " + this.getValue());
			}
		};

		frame.add(myBox.getBox());
        
		frame.setSize(100,200);
		frame.setVisible(true);
	}

	public Component getBox() {return box;}
}
