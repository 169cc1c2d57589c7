/*
 * Builds and shows a Swing window of slider boxes that write the user's settings into a
 * StateModel. Each slider is an anonymous RunSliderDoubleBox or RunSliderIntegerBox whose run
 * method reads the slider value, converts it where needed, and passes it to the matching
 * StateModel setter, which in turn notifies the model's observers. The constructor builds and
 * shows the frame at once, so the model must be ready when this object is created. Three tabs
 * (angles, wave, scales) and an Init vector menu make up the window, and indexed getters and
 * setters let other code read or move single sliders.
 */
package carl.structures;

import carl.observableControls.RunSliderDoubleBox;
import carl.observableControls.RunSliderIntegerBox;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTabbedPane;
import javax.vecmath.Vector3d;

/**
 * this class provides the slider controls that change the state model
 * 
 */
public class StateVariablesControl {

	/**
	 * Turns a slider reading in whole turns into radians: 0.25 becomes π/2.
	 */
	private static final double TWOPI = 2*Math.PI;

	private JTabbedPane tabPane;
	private StateModel stateModel;
	/**
	 * Each array is indexed by slider position; an index past its length throws
	 * ArrayIndexOutOfBoundsException in the indexed accessors below.
	 */
	private RunSliderDoubleBox[] angleSliders = new RunSliderDoubleBox[4];
	private RunSliderDoubleBox[] waveSliders = new RunSliderDoubleBox[3];
	private RunSliderDoubleBox[] scaleSliders = new RunSliderDoubleBox[2];
	private RunSliderIntegerBox[] countSliders = new RunSliderIntegerBox[2];
	private RunSliderDoubleBox[] diamSliders = new RunSliderDoubleBox[2];
	
	public StateVariablesControl(StateModel stateModel) {
		this.stateModel = stateModel;
		// Runs last so that stateModel is already set when the slider panels read their initial
		// values from it.
		initAndShowControllerFrame();
	}
	
	//========================= angle sliders ===============================


	JPanel guiPanelAngles() {
		// these angle values are multiplied by 2pi before they go to the model
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1, 0));
		panel.setBackground(Color.magenta);
		
		// Range -2 to 2 turns, so the model angle spans -4π to 4π; a reading of 0.5 sets π
		// radians.
		angleSliders[0] = new RunSliderDoubleBox(-2.0, 2.0, stateModel.getSegmentAngleX(), false, "X-rot") {
			public void run() {
				double d = getValue();   // multiply by 2pi for radians
				stateModel.setSegmentAngleX(TWOPI * d);
			}
		};
		panel.add(angleSliders[0].getBox());
		
		angleSliders[1] = new RunSliderDoubleBox(-2.0, 2.0, stateModel.getSegmentAngleY(), false, "Y-rot") {
			public void run() {
				double d = getValue();   // multiply by 2pi for radians
				stateModel.setSegmentAngleY(TWOPI * d);
			}
		};
		panel.add(angleSliders[1].getBox());

		angleSliders[2] = new RunSliderDoubleBox(-2.0, 2.0, stateModel.getSegmentAngleZ(), false, "Z-rot") {
			public void run() {
				double d = getValue();   // multiply by 2pi for radians
				stateModel.setSegmentAngleZ(TWOPI * d);
			}
		};
		panel.add(angleSliders[2].getBox());

		// Narrower range of -1 to 1 turn because StructureComputer adds this value once more for
		// each segment along the chain, so segment 10 is turned by ten times it.
		angleSliders[3] = new RunSliderDoubleBox(-1.0, 1.0, stateModel.getSegmentAngleXprime(), false, "X-Rot '") {
			public void run() {
				double d = getValue();   // multiply by 2pi for radians
				stateModel.setSegmentAngleXPrime(TWOPI * d);
			}
		};
		panel.add(angleSliders[3].getBox());
		return panel;
	}
	
	
	//========================= scale sliders ===============================

	JPanel guiPanelScales() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1, 0));
		
		// Passed through unchanged; StructureComputer uses it as the scale of the whole structure,
		// from 0.01 to 10.
		scaleSliders[0] = new RunSliderDoubleBox(0.01, 10.0, stateModel.getGlobalScaleFactor(), false, "Scale") {
			public void run() {
				stateModel.setGlobalScaleFactor(getValue());
			}
		};
		panel.add(scaleSliders[0].getBox());

		// Per-segment scale; because each segment group is a child of the one before, the scale
		// compounds along the chain, so at 0.9 the tenth segment is about 0.35 of its base size.
		scaleSliders[1] = new RunSliderDoubleBox(0.1, 2.0, stateModel.getSegmentScaleFactor(), false, "Ratio") {
			public void run() {
				stateModel.setSegmentScaleFactor(getValue());
			}
		};
		panel.add(scaleSliders[1].getBox());

		// The 0 to 200 range stays inside the 201-entry segment arrays, where StructureComputer
		// uses the count as an index.
		countSliders[0] = new RunSliderIntegerBox(0, 200, stateModel.getCurrentSegmentCount(), false, "Count") {
			public void run() {
				stateModel.setCurrentSegmentCount(getValue());
			}
		};
		panel.add(countSliders[0].getBox());

		countSliders[1] = new RunSliderIntegerBox(0, 10, stateModel.getNumberOfColors(), false, "Colors") {
			public void run() {
				stateModel.setNumberOfColors(getValue());
			}
		};
		return panel;
	}
	
	//========================= wave sliders ===============================

	JPanel guiPanelWave() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1, 0));
		panel.setBackground(Color.pink);
		
		// Amplitude of ±1 turn becomes ±2π radians; a reading of 0.1 gives a swing of about 0.63
		// radians per segment.
		waveSliders[0] = new RunSliderDoubleBox(-1.0, 1.0, stateModel.getWaveAmplitude(), false, "WaveAmp") {
			public void run() {
				double d = getValue();   // multiply by 2pi for radians
				stateModel.setWaveAmplitude(TWOPI * d);
			}
		};
		panel.add(waveSliders[0].getBox());
		
		// Frequency ends up in radians per segment index: a reading of 0.5 gives π, so the sine
		// repeats every two segments.
		waveSliders[1] = new RunSliderDoubleBox(-2.0, 2.0, stateModel.getWaveFrequency(), false, "WaveFreq") {
			public void run() {
				double d = getValue();   // multiply by 2pi for radians
				stateModel.setWaveFrequency(TWOPI * d);
			}
		};
		panel.add(waveSliders[1].getBox());

		// Phase in turns: a reading of 0.25 gives π/2, which puts segment 0 at the peak of the
		// sine.
		waveSliders[2] = new RunSliderDoubleBox(-1.0, 1.0, stateModel.getWavePhase(), false, "WavePhase") {
			public void run() {
				double d = getValue();   // multiply by 2pi for radians
				stateModel.setWavePhase(TWOPI * d);
			}
		};
		panel.add(waveSliders[2].getBox());

		return panel;
	}

	//========================= diameter sliders ===============================


	JPanel guiPanelDiameters() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(1, 0));
		
		diamSliders[0] = new RunSliderDoubleBox(0.001,5.0, stateModel.getSphereRadius(), false, "Sphere") {
			public void run() {
				stateModel.setSphereFactor(getValue());
			}
		};
		panel.add(diamSliders[0].getBox());

		// Cylinder radius is stored as read, anywhere from 0.001 to 5.
		diamSliders[1] = new RunSliderDoubleBox(0.001, 5.0, stateModel.getCylinderRadius(), false, "Cylinder") {
			public void run() {
				stateModel.setCylinderRadius(getValue());
			}
		};
		panel.add(diamSliders[1].getBox());

		return panel;
	}
		
	//======================= init and show ==============================
	
	private JTabbedPane getJTabbedPane() {
		// Creates a fresh tab pane on each call and keeps it in tabPane; tabs appear in the order
		// they are added here.
		setTabPane(new JTabbedPane());
		getTabPane().add("angles", guiPanelAngles() );
		getTabPane().add("wave", guiPanelWave() );
		getTabPane().add("scales", guiPanelScales() );
		return getTabPane();
	}
	
	private void initAndShowControllerFrame() {
		// this is an old-fashioned Swing frame
		JFrame frame = new JFrame("State space controls");
		frame.setLayout(new BorderLayout());
		frame.add(getJTabbedPane(), BorderLayout.CENTER);  
		frame.setLocation(700, 0);
		frame.setSize(300, 250);
		
		JMenuBar menuBar = new JMenuBar();
		JMenu menu = new JMenu("Init vector");
		ButtonGroup group = new ButtonGroup();
		JMenuItem item0 = new JRadioButtonMenuItem("x-Vector");
		// Each choice passes a new vector object, so the reference check in setSegmentOffset
		// always passes and observers are notified even when the same item is picked twice.
		item0.addActionListener( new ActionListener() {
			public void actionPerformed (ActionEvent ae) {
				stateModel.setSegmentOffset(new Vector3d(1.0,0.0,0.0));
			}
		});
		item0.setSelected(true);
		JMenuItem item1 = new JRadioButtonMenuItem("z-Vector");
		item1.addActionListener( new ActionListener() {
			public void actionPerformed (ActionEvent ae) {
				stateModel.setSegmentOffset(new Vector3d(0.0,0.0,-1.0));
			}
		});
		// The ButtonGroup keeps the two radio items mutually exclusive.
		group.add(item0);
		menu.add(item0);
		group.add(item1);
		menu.add(item1);
		menuBar.add(menu);
		frame.setJMenuBar(menuBar);
		frame.setVisible(true);
	}
	
	
	private JTabbedPane getTabPane() {
		return tabPane;
	}

	private void setTabPane(JTabbedPane tabPane) {
		this.tabPane = tabPane;
	}

	//======================= update GUI ===============================

	public void setScaleSlider(double d, int i) {
		// i picks the slider in array order: 0 is Scale, 1 is Ratio.
		scaleSliders[i].setValue(d);
	}
	
	public double getScaleSlider(int i) {
		return scaleSliders[i].getValue();
	}

	public RunSliderDoubleBox[] getScaleSliders() {
		return scaleSliders;
	}

	public void setAngleSlider(double d, int i) {
		// i runs 0 to 3: X, Y, Z, then X prime.
		angleSliders[i].setValue(d);
	}
	
	public double getAngleSlider(int i) {
		return angleSliders[i].getValue();
	}

	public RunSliderDoubleBox[] getAngleSliders() {
		return angleSliders;
	}

	public void setWaveSlider(double d, int i) {
		// i runs 0 to 2: amplitude, frequency, phase.
		waveSliders[i].setValue(d);
	}
	
	public double getWaveSlider(int i) {
		return waveSliders[i].getValue();
	}

	public RunSliderDoubleBox[] getWaveSliders() {
		return waveSliders;
	}

	public void setCountSlider(int d, int i) {
		// i is 0 for Count and 1 for Colors.
		countSliders[i].setValue(d);
	}
	
	public int getCountSlider(int i) {
		return countSliders[i].getValue();
	}

}
