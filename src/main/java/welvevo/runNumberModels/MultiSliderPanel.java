package welvevo.runNumberModels;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SpinnerNumberModel;

/**
 * Creates	a panel with an arbritrary number of sliders. 
 * All the sliders share a single color.
 * The individual step size for each slider may be set
 * by passing in an array of  SpinnerNumberModelS
 * as a parameter to the constructor.
 */
public class MultiSliderPanel extends JPanel {
	/**
	 * Sliders are added to this inner panel, not to the MultiSliderPanel itself; callers must add
	 * getMainPanel().
	 */
	JPanel panel;
	/**
	 * These array fields are never filled by the constructors.
	 */
	RunSliderDoubleX[] sliders;
	RunNormalizedSpinnerNumberModelX[] normSpinNumModels;
	SpinnerNumberModel[] spinNumMods;
	int sliderArraySize;
	private Color color = Color.lightGray;

	/**
	 * 
	 * @param snm
	 *            SpinnerNumberModel[] describes the initial values of the
	 *            1:n sliders.
	 */
	public MultiSliderPanel(SpinnerNumberModel[] snm) {
		this(snm, Color.LIGHT_GRAY);
	}

	/**
	 * 
	 * @param snm
	 *            SpinnerNumberModel[] describes the initial values of the
	 *            1:n sliders.
	 * @param _color
	 *            Color of RunSliderDoubleX panels
	 */
	public MultiSliderPanel(SpinnerNumberModel[] snm, Color _color) {
		color = _color;
		panel = new JPanel(new GridLayout(0, 1));
		// An empty model array yields an empty panel; every model must hold Double value, minimum,
		// maximum and step, or the copy constructor throws ClassCastException.
		sliderArraySize = snm.length;
		String[] sliderLabels = new String[sliderArraySize];
		for (int i = 0; i < sliderArraySize; i++) {
			RunNormalizedSpinnerNumberModelX rsns = new RunNormalizedSpinnerNumberModelX(
					snm[i]) {
				public void run() {
				}
			};
			// The labels array is never filled in this constructor, so every slider gets a null
			// label.
			RunSliderDoubleX rsdx = new RunSliderDoubleX(rsns, true, sliderLabels[i],
					true, false, true, true) {
				public void run() {
				}
			};
			// The color applies to the slider's background here, while the count constructor sets
			// the slider color to pink instead.
			rsdx.setBackground(
					color);

			panel.add(rsdx);

		}
	}

	/**
	 * Creates 1:count sliders: -1.0 - 1.0.
	 * @param count number of sliders
	 */
	public MultiSliderPanel(int count) {
		// The default FlowLayout lays the sliders out in a row, unlike the single column of the
		// array constructor.
		panel = new JPanel();
		sliderArraySize = count;
		String[] sliderLabels = new String[sliderArraySize];
		for (int i = 0; i < sliderArraySize; i++) {
			sliderLabels[i] = "index = " + i;
			RunNormalizedSpinnerNumberModelX rsns = new RunNormalizedSpinnerNumberModelX(
					0.0, -1.0, 1.0, .002) {
				public void run() {
				}
			};
			RunSliderDoubleX rSliDouble = new RunSliderDoubleX(rsns, true, sliderLabels[i],
					true, false, true, true) {
				public void run() {
				}
			};
			rSliDouble.setSliderColor(
					Color.pink);

			panel.add(rSliDouble);
		}
	}

	public int getNumberOfSliders() {
		return sliderArraySize;
	}

	public JPanel getMainPanel() {
		return panel;
	}

	/**
	 * Main
	 * 
	 * @param args
	 *            main args unused
	 */
	public static void main(String[] args) {
		final JFrame jf = new JFrame("RunSliderPanelTest");
		jf.setDefaultCloseOperation(jf.EXIT_ON_CLOSE);
		JPanel framePanel = new JPanel(new GridLayout(1, 0));

		// The models are shared by all four panels, but each slider copies them into its own
		// model, so the sliders stay independent.
		SpinnerNumberModel[] snms = new SpinnerNumberModel[3];
		for (int i = 0; i < snms.length; i++) {
			// Step sizes are 0.008, 0.016 and 0.024 across a range of 4, which is 500, 250 and
			// about 167 steps.
			double step = (i + 1.0) * .008;

			snms[i] = new SpinnerNumberModel(0.0, -2.0, 2.0, step);
		}
		MultiSliderPanel rsp1 = new MultiSliderPanel(snms, Color.pink);
		framePanel.add(rsp1.getMainPanel());

		MultiSliderPanel rsp2 = new MultiSliderPanel(snms, Color.cyan);
		framePanel.add(rsp2.getMainPanel());

		MultiSliderPanel rsp3 = new MultiSliderPanel(snms, Color.yellow);
		framePanel.add(rsp3.getMainPanel());

		MultiSliderPanel rsp4 = new MultiSliderPanel(snms, Color.magenta);
		framePanel.add(rsp4.getMainPanel());

		jf.add(framePanel);
		jf.pack();
		jf.setVisible(true);
	}
}
