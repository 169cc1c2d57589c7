/*
 * Builds the maze window: starts the resource server, loads the maze layout, and places the main
 * 3D view beside a column holding a second camera view above a bird's-eye map. The second view's
 * camera group is handed to WrapMaze3D.
 */
package j3d.examples.maze3d;

import java.awt.Container;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;

import net.resourcesOnDemand.BinaryResourceManagerServer;

import utils.ResourceManager;
import utils.ThreadUtils;

public class Maze3D extends JFrame {
	WrapMaze3D w3d;
	public Maze3D(String[] args) {
		super("3D Maze");

		ResourceManager rm=ResourceManager.getResourceManager();
		BinaryResourceManagerServer.start();
		// The server is started and given a pause before the maze file is requested from the
		// resource manager.
		ThreadUtils.sleep(2);
		
		String fnm=rm.get3dFile("maze.txt")+"";
		MazeManager mazeManager=new MazeManager(fnm);
		
		BirdsEye be = new BirdsEye(mazeManager);
		SecondViewPanel secondVP=new SecondViewPanel(mazeManager);
		w3d = new WrapMaze3D(mazeManager, be,secondVP.getCamera2TG());

		Container c = getContentPane();
		c.setLayout(new BoxLayout(c, BoxLayout.X_AXIS));
		c.add(w3d);
		c.add(Box.createRigidArea(new Dimension(8, 0)));
		Box vertBox=Box.createVerticalBox();
		vertBox.add(secondVP);
		vertBox.add(Box.createRigidArea(new Dimension(0, 8)));
		vertBox.add(be);
		c.add(vertBox);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setResizable(false);
		setVisible(true);
	}


	public static void main(String[] args) {
		new Maze3D(args);

	}
	
}
