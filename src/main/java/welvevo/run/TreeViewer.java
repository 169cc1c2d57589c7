/*
 * Demo frame whose constructor prints the component tree of a container it is given. main builds a
 * RunSliderDoubleX on a model running from -1.0 to 1.0 in steps of 0.01 and prints its tree; the
 * frame itself is never made visible.
 */
package welvevo.run;

import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.SpinnerNumberModel;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;
import welvevo.runNumberModels.RunSliderDoubleX;

public class TreeViewer extends JFrame {

	public TreeViewer(Container container) {

		Utils.printTree(container);
		Utils.print(container);
	}

	public static void main(String args[]) {
		SpinnerNumberModel snm = new SpinnerNumberModel(0.0, -1.0, 1.0, 0.01);
		RunNormalizedSpinnerNumberModelX rsx = new RunNormalizedSpinnerNumberModelX(
				snm) {
			public void run() {
			}
		};
		RunSliderDoubleX rx = new RunSliderDoubleX(rsx, true, "testtree") {
			public void run() {
			}
		};
		new TreeViewer(rx);
	}
}
