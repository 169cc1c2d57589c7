package j3d.examples.maze3d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.net.InetAddress;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Transform3D;
import javax.swing.SwingUtilities;
import javax.vecmath.Vector3d;

import net.resourcesOnDemand.BinaryResourceManagerServer;

import org.junit.jupiter.api.Test;

/** Needs a display (run under Xvfb, see README). */
class Maze3DTest {

	@Test
	void keysWalkTheMazeAndWallsStopThePlayer() throws Exception {
		Maze3D maze = new Maze3D(new String[0]);
		try {
			// The main view's canvas is the first child of w3d, and its first key listener moves
			// the player.
			KeyListener keys = ((Canvas3D) maze.w3d.getComponent(0)).getKeyListeners()[0];
			// The content pane holds the main view, a gap and the box of second view, gap and map.
			BirdsEye be = (BirdsEye) ((Container) maze.getContentPane().getComponent(2)).getComponent(2);
			// Start at row 13, column 1 facing north; row 8 is wall above row 9.
			for (int i = 0; i < 5; i++)
				press(keys, KeyEvent.VK_UP);
			// Four of the five steps reach row 9 and the fifth meets the wall; right turns the
			// player to face east.
			press(keys, KeyEvent.VK_RIGHT);
			// Columns 2 and 3 of row 9 are floor, column 4 is wall.
			for (int i = 0; i < 3; i++)
				press(keys, KeyEvent.VK_UP);
			// The third step east meets the wall in column 4.
			assertEquals("9,3", redCell(be));
		} finally {
			// Frames are found by title, since the test holds no reference to them.
			for (Frame f : Frame.getFrames())
				if (f.getTitle().startsWith("3D Maze"))
					f.dispose();
		}
	}

	@Test
	void aSendersAvatarIsMadeOnceThenMovedToEachMessagesPosition() throws Exception {
		BinaryResourceManagerServer.start();
		AvatarManager am = AvatarManager.getInstance(new BranchGroup());
		InetAddress sender = InetAddress.getLoopbackAddress();

		Avatar avatar = am.getAvatar(sender, "avatar.obj");
		avatar.move(new ParseMessage("avatar.obj=x,z=6.0,38.0"));
		// A second request for the same sender and model returns the same avatar, not a new one.
		assertSame(avatar, am.getAvatar(sender, "avatar.obj"));

		Transform3D t3d = new Transform3D();
		avatar.getTg().getTransform(t3d);
		Vector3d position = new Vector3d();
		t3d.get(position);
		// x and z come from the message, and y stays 0.
		assertEquals(new Vector3d(6, 0, 38), position);
	}

	private static void press(KeyListener keys, int keyCode) {
		keys.keyPressed(new KeyEvent(new java.awt.Label(), KeyEvent.KEY_PRESSED, 0, 0, keyCode,
				KeyEvent.CHAR_UNDEFINED));
	}

	/** "row,column" of the cell holding the red arrow of the bird's-eye map. */
	private static String redCell(BirdsEye be) throws Exception {
		BufferedImage img = new BufferedImage(be.getWidth(), be.getHeight(), BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> be.paint(img.getGraphics()));
		// The map is 15 cells across its shorter side.
		int cell = Math.min(be.getWidth(), be.getHeight()) / 15;
		for (int y = 0; y < img.getHeight(); y++)
			for (int x = 0; x < img.getWidth(); x++)
				if (img.getRGB(x, y) == Color.red.getRGB())
					return y / cell + "," + x / cell;
		return "none";
	}
}
