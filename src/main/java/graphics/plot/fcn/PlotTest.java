/*
 * Opens a 500x500 window that exits on close and shows a PlotPanel given Sine and Cosine.
 */
package graphics.plot.fcn;

import javax.swing.JFrame;

public class PlotTest
{
	public static void main(String args[]) {

		PlotPanel gb = new PlotPanel(new Sine(), new Cosine());

		JFrame jf = new JFrame();
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		jf.setSize(500, 500);
		jf.add(gb);
		jf.setVisible(true);
	}
}
