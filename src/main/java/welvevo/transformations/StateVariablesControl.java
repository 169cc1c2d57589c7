/*
 * Builds and shows one Swing window through which the user edits the shared state model. Three
 * tabs hold the angle, wave and scale panels. A menu bar picks the step vector, the link shape,
 * the sphere option and which axes are drawn. The single instance is created when the class is
 * first used, and its constructor builds and shows the frame at once, so the count sliders exist
 * by the time getStateVariablesControl returns. Slider and menu callbacks write straight into the
 * StateModel instance, while the public getters and setters forward to the panel instances or the
 * count sliders so other code can read or drive the controls.
 */
package welvevo.transformations;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTabbedPane;
import javax.vecmath.Vector3d;

import welvevo.observableControls.RunJToggleButton;
import carl.observableControls.RunSliderIntegerBox;
import welvevo.runNumberModels.RunSliderDoubleX;

/**
 * StateVariablesControl is the control JFrame (window) for the transformations of the state model
 */

public class StateVariablesControl {
	/**
	 * Each of these panel and model fields holds the shared instance fetched from its class, so
	 * the controls shown in this window and other users of those classes act on the same objects.
	 */
	private   StateModel stateModel = StateModel.getStateModel();
	private   AnglesPanelClass anglesPanelClass = AnglesPanelClass.getAnglesPanelClass();
	private   WavesPanelClass wavesPanelClass = WavesPanelClass.getWavesPanelClass();
	private   ScaRatioPanelClass scaRatioPanelClass = ScaRatioPanelClass.getScaRatioPanelClass();
	private   SphereCylSizePanelClass sphereCylSizePanelClass = SphereCylSizePanelClass.getSphereCylSizePanelClass();
	private   ColorPalette colorPalette = ColorPalette.getColorPalette();
	/**
	 * Filled by subPanelCounts during construction: index 0 is segment count, 1 is number of
	 * colors, 2 is repeats per color.
	 */
	private   RunSliderIntegerBox[] countSliders = new RunSliderIntegerBox[3];
	public  int getScaRatioSliderCount(){return scaRatioPanelClass.getSliderCount();}
	public  double getScaRatioSliderValue(int i){return scaRatioPanelClass.getScaRatioSliderValue(i);}
	public  void setScaRatioSliderValue(double value, int index){scaRatioPanelClass.setScaRatioSliderValue(value, index);}
	/**
	 * All three axis count getters return the one wave slider count of the waves panel.
	 */
	public int getWaveXsliderCount(){return wavesPanelClass.getWaveSliderCount();}
	public int getWaveYsliderCount(){return wavesPanelClass.getWaveSliderCount();}
	public int getWaveZsliderCount(){return wavesPanelClass.getWaveSliderCount();}



	private     boolean xRandChanged        = false;
	private     boolean yRandChanged        = false;
	private     boolean zRandChanged        = false;


	/*
	 *  The single shared instance of this class, returned by getStateVariablesControl().
	 */

	private         JFrame              stateVariablesJFrame = new JFrame("State space controls");
	/**
	 * Created eagerly when the class loads. Instance fields above, including the frame, are
	 * initialized before the constructor body builds the window.
	 */
	private static   StateVariablesControl svc = new StateVariablesControl();

	static public StateVariablesControl getStateVariablesControl(){
		return svc;
	}
	public void setVisible(boolean b) {
		this.stateVariablesJFrame.setVisible(b);
	}

	/**
	 * Because the window is built here, the first call to getStateVariablesControl also makes the
	 * frame visible.
	 */
	private   StateVariablesControl( ){ // constructor is private  according Design Pattern for Singleton
		this.initAndShowControllerFrame();
	}

	/**
	 * Lays the scale-ratio panel, the sphere/cylinder size panel and the count sliders side by
	 * side; GridLayout(1, 0) gives one row with as many equal columns as there are components.
	 */
	JPanel guiPanelScales( ){
		JPanel p0 = new JPanel();
		p0.setLayout(new GridLayout(1, 0));
		p0.add(scaRatioPanelClass.getScaRatioPanel());
		p0.add(sphereCylSizePanelClass.getSphereCylSizePanel());
		p0.add(this.subPanelCounts());
		return p0;
	}

	private JPanel subPanelCounts(){
		// One light cyan shared by the panel background and all three slider tracks.
		final Color color =  new Color(0.4F,0.8F,.90F);
		JPanel p = new JPanel(new GridLayout(1, 0));
		p.setBackground(color);
		// Range 0 to 200, starting at the model's current segment count; run() sends each new
		// value back to the model, so slider and model agree from the start.
		countSliders[0] =  new RunSliderIntegerBox(0, 200, stateModel.getCurrentSegmentCount(), false   , "Count"){public void run() {
			stateModel.setCurrentSegmentCount(this.getValue());
		}};
		countSliders[0].setSliderColor(color );
		p.add(countSliders[0].getBox());

		// Colors and repeats both range 0 to 20 and take their starting value from the model in
		// the same way.
		countSliders[1] =  new RunSliderIntegerBox(0, 20, stateModel.getNumberOfColors(), false   , "Colors"){public void run() {
			stateModel.setNumberOfColors(this.getValue());
		}};
		countSliders[1].setSliderColor(color );
		p.add(countSliders[1].getBox());

		// Writes to the model's dwell value rather than a field named for repeats.
		countSliders[2] =  new RunSliderIntegerBox(0, 20, stateModel.getDwell(), false   , "Repeat"){public void run() {
			stateModel.setDwell(this.getValue());
		}};
		countSliders[2].setSliderColor(color );
		countSliders[2].getResetButtonPanel().setToolTipText("Number of repeats in segment color");
		p.add(countSliders[2].getBox());
		return p;
	}





	/**
	 * Tabs are inserted at positions 0, 1 and 2 in that order via n++, so insertTab behaves like
	 * addTab here; a tab placed between them would need the later indices shifted.
	 */
	private JTabbedPane getJTabbedPane() {
		JTabbedPane jtp = new JTabbedPane();
		int n = 0;
		jtp.insertTab("angles",			null, anglesPanelClass.getWholeAnglesPanel(),"Sets angles for transformations"			,n++);
		jtp.insertTab("waves", 			null, wavesPanelClass.getWholeWavesPanel(), 	"Sets waves superimposed on angles"			,n++);
		jtp.insertTab("scales",  		null, this.guiPanelScales(), 		"Miscellaneous non-state settings"		   ,n++);
		int nn = jtp.getTabCount();		
		return jtp;

	}
	/* Builds the control frame with its tabs and menu bar and shows it.
	 */
	private void initAndShowControllerFrame(  ) {
		// The tabbed pane fills the center, and the menu bar is built and attached before the
		// frame is sized and shown.
		stateVariablesJFrame.setLayout(new BorderLayout());
		stateVariablesJFrame.add(this.getJTabbedPane(), BorderLayout.CENTER);		       
		stateVariablesJFrame.setJMenuBar(this.getMenuBar());
		// Placed at the left edge 500 pixels down; pack() then sizes the frame from the 700 by 260
		// preferred size.
		stateVariablesJFrame.setLocation(0, 500);
		stateVariablesJFrame.setPreferredSize(new Dimension(700,260));
		stateVariablesJFrame.setVisible(true);
		stateVariablesJFrame.pack();
	}



	/**
	 * Menus appear left to right in the order added: step vector, link shape, axis display.
	 */
	private JMenuBar getMenuBar()
	{
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(getInitVectorMenu()) ;
		menuBar.add(this.coneCylinderSphereMenu()) ;
		menuBar.add(getAxisDisplayMenu()) ;
		return menuBar;
	}

	private JMenu getRandomizeMenu() {
		JMenu jMenu = new JMenu("Random Structure");
		jMenu.setBackground(Color.MAGENTA);
		jMenu.setForeground(Color.RED);
		jMenu.setToolTipText("Randomize angles of substrate structure");
		JCheckBoxMenuItem xRandom = new JCheckBoxMenuItem("x-angles");
		JCheckBoxMenuItem yRandom = new JCheckBoxMenuItem("y-angles");
		JCheckBoxMenuItem zRandom = new JCheckBoxMenuItem("z-angles");


		xRandom.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				System.out.println("e = " + e);
				if (stateModel.isXRandom()) {
					stateModel.setXRandom(false);
				}
				else {
					stateModel.setXRandom(true);
				}
			}
		});
		yRandom.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				if (stateModel.isYRandom()) {
					stateModel.setYRandom(false);
				}
				else {
					stateModel.setYRandom(true);
				}
			}
		});
		zRandom.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				if (stateModel.isZRandom()) {
					stateModel.setZRandom(false);
				}
				else {
					stateModel.setZRandom(true);
				}
			}
		});

		RunJToggleButton xRand = new RunJToggleButton("random x", "zero x", Color.RED, Color.LIGHT_GRAY, false ){
			public void run(){
				boolean state = super.isSelected();
				System.out.println("super.isSelected() = " + super.isSelected());
				stateModel.setXRandom(state);
			}
		};

		jMenu.add(xRand);
		jMenu.add(xRandom);
		jMenu.add(yRandom);
		jMenu.add(zRandom);
		return jMenu;

	}


	/**
	 * Radio items share one ButtonGroup, so only one direction is checked at a time. Each choice
	 * replaces the model's segment offset with a unit vector; the z choice points along negative
	 * z, (0, 0, -1).
	 */
	private JMenu getInitVectorMenu() {
		JMenu jMenu = new JMenu("Init vector");
		jMenu.setToolTipText("Choose direction of vector step per transition");
		ButtonGroup group = new ButtonGroup();
		JMenuItem selectX = new JRadioButtonMenuItem("x-Vector");
		selectX.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				stateModel.setSegmentOffsetZ(new Vector3d(1, 0, 0));
			}
		});
		selectX.setSelected(false);
		JMenuItem selectY = new JRadioButtonMenuItem("y-Vector");
		selectY.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				stateModel.setSegmentOffsetZ(new Vector3d(0, 1, 0));
			}
		});
		selectY.setSelected(false);
		JMenuItem selectZ = new JRadioButtonMenuItem("z-Vector");
		selectZ.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				stateModel.setSegmentOffsetZ(new Vector3d(0, 0, -1));
			}
		});
		// setSelected only marks z as checked and fires no ActionEvent, so the model keeps its own
		// starting offset until the user picks an item.
		selectZ.setSelected(true);
		group.add(selectX);jMenu.add(selectX);
		group.add(selectY);jMenu.add(selectY);
		group.add(selectZ);jMenu.add(selectZ);
		return jMenu;
	}

	/**
	 * Holds two independent radio groups split by a separator. Cone versus cylinder sets the
	 * model's conehead flag, and sphere versus no sphere sets its hasSphere flag, so choosing in
	 * one group never unchecks the other.
	 */
	private JMenu coneCylinderSphereMenu(){
		JMenu coneCylinderSphereMenu = new JMenu("cone/cyl/sphere");
		coneCylinderSphereMenu.setToolTipText("Choose cylinder or cone as segment link");
		ButtonGroup coneORcylinderGroup = new ButtonGroup();
		JMenuItem selectCone = new JRadioButtonMenuItem("cone");
		selectCone.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				stateModel.setConehead(true);
			}
		});
		selectCone.setSelected(false);
		JMenuItem selectCylinder = new JRadioButtonMenuItem("cylinder");
		selectCylinder.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				stateModel.setConehead(false);
			}
		});

		// Cylinder and sphere start checked; as in the vector menu, this changes no model value
		// until an item is chosen.
		selectCylinder.setSelected(true);
		coneORcylinderGroup.add(selectCone);
		coneORcylinderGroup.add(selectCylinder);
		coneCylinderSphereMenu.add(selectCone);
		coneCylinderSphereMenu.add(selectCylinder);

		coneCylinderSphereMenu.addSeparator();

		ButtonGroup selectSphereGroup = new ButtonGroup();
		JMenuItem selectSphere = new JRadioButtonMenuItem("sphere");
		selectSphere.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				stateModel.setHasSphere(true);
			}
		});
		selectSphere.setSelected(true);

		JMenuItem selectNoSphere = new JRadioButtonMenuItem("no sphere");
		selectNoSphere.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ) {
				stateModel.setHasSphere(false);
			}
		});
		selectNoSphere.setSelected(false);
		selectSphereGroup.add(selectSphere);
		selectSphereGroup.add(selectNoSphere);
		coneCylinderSphereMenu.add(selectSphere);
		coneCylinderSphereMenu.add(selectNoSphere);


		return coneCylinderSphereMenu;
	}
	/**
	 * Check boxes rather than radio items, so any mix of the three axes may be on at once; only z
	 * starts checked.
	 */
	private JMenu getAxisDisplayMenu() {
		JMenu axisDrawMenu = new JMenu("Axis Display");
		axisDrawMenu.setToolTipText("Choose any selection of axes for display");
		JMenuItem[] chooseAxisCount = new JCheckBoxMenuItem[3];

		chooseAxisCount[0] = new JCheckBoxMenuItem( " x-axis", false);
		chooseAxisCount[0].addActionListener( new ActionListener(){
			public void actionPerformed(ActionEvent e ) {
				// The new state is read from the item that fired the event, after Swing has
				// already toggled it, so the model receives the state the user now sees.
				JCheckBoxMenuItem jcb = (JCheckBoxMenuItem)e.getSource();
				boolean s =  jcb.getModel().isSelected();
				System.out.println(" x selected = " + s );
				stateModel.setXOn(s);
			}
		});
		chooseAxisCount[1] = new JCheckBoxMenuItem( " y-axis", false);
		chooseAxisCount[1].addActionListener( new ActionListener(){
			public void actionPerformed(ActionEvent e ) {
				JCheckBoxMenuItem jcb = (JCheckBoxMenuItem)e.getSource();
				boolean s =  jcb.getModel().isSelected();
				System.out.println(" y selected = " + s );
				stateModel.setYOn(s);
			}
		});
		chooseAxisCount[2] = new JCheckBoxMenuItem( " z-axis", true);
		chooseAxisCount[2].addActionListener( new ActionListener(){
			public void actionPerformed(ActionEvent e ) {
				JCheckBoxMenuItem jcb = (JCheckBoxMenuItem)e.getSource();
				boolean s =  jcb.getModel().isSelected();
				System.out.println(" z selected = " + s );
				stateModel.setZOn(s);
			}
		});


		for ( int i = 0; i < chooseAxisCount.length; i++ )
			axisDrawMenu.add(chooseAxisCount[i]);
		return axisDrawMenu;
	}
	/**
	 * Angle and wave accessors pass the value and slider index straight to the panel instances,
	 * which own the sliders and decide which indices are valid.
	 */
	public void setAngleSlider(double d,  int i) {
		anglesPanelClass.setAngleSliderValue( d, i);
	}
	public double getAngleSliderValue(int i) {
		return anglesPanelClass.getAngleSliderValue(i);
	}
	/**
	 * Gives callers the angle panel's run sliders for direct use.
	 */
	public  RunSliderDoubleX[] getAngleSliders(){
		return anglesPanelClass.getAnglesRunSliderDouble();
	}
	public void setWaveXslider(double d,  int i) {
		wavesPanelClass.setWaveXsliderValue( d, i);
	}
	public double getWaveXsliderValue(int i) {
		return wavesPanelClass.getWaveXsliderValue(i);
	}
	public void setWaveYslider(double d,  int i) {
		wavesPanelClass.setWaveYsliderValue( d, i);
	}
	public double getWaveYsliderValue(int i) {
		return wavesPanelClass.getWaveYsliderValue(i);
	}
	public void setWaveZslider(double d,  int i) {
		wavesPanelClass.setWaveZsliderValue( d, i);
	}
	public double getWaveZsliderValue(int i) {
		return wavesPanelClass.getWaveZsliderValue(i);
	}
	/**
	 * Index follows countSliders: 0 is count, 1 is colors, 2 is repeat. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setCountSlider( int d,  int i) {
		this.countSliders[i].setValue(d);
	}
	/**
	 * Reads the slider's current value, which the slider's run() also writes into the model.
	 */
	public int getCountSlider(int i) {
		return countSliders[i].getValue();
	}


}
