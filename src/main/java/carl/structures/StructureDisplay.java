/*
 * Opens a 700 by 500 window showing the Canvas3D of the given CreateUniverse; closing it ends the
 * whole program.
 */
package carl.structures;

import java.awt.BorderLayout;

import javax.swing.JFrame;

public class StructureDisplay extends JFrame {

	public StructureDisplay (CreateUniverse universe, String title) {
		super(title);
		setLayout(new BorderLayout());
		add(universe.getCanvas3D(),BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(700,500);
		setVisible(true);
	}

}
