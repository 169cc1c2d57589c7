/*
 * Drives an RmiPong2 panel inside a shown frame. Mouse moves and clicks are checked against the
 * outgoing PongData, and a PongData handed in is checked against the scores and racket in the game
 * state.
 */
package graphics.pong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import graphics.pong.pongKyle.PongData;
import gui.ClosableJFrame;

class RmiPong2Test {

	/** The mouse moves the racket and the click is recorded, both in PongData; PongData sent in sets the scores and racket. */
	@Test
	void mouseAndReceivedDataDriveTheGameState() throws Exception {
		ClosableJFrame cf = new ClosableJFrame();
		try {
			RmiPong2 rp = new RmiPong2();
			SwingUtilities.invokeAndWait(() -> {
				cf.setLayout(new BorderLayout());
				cf.getContentPane().add(rp, BorderLayout.CENTER);
				cf.setSize(300, 300);
				cf.setVisible(true);
				// init runs on the event thread once the panel is on screen.
				rp.init();
			});
			// The pointer at y 100 puts the racket at 75, 25 above it, in both PongData and the
			// game state.
			rp.mouseMoved(new MouseEvent(rp, MouseEvent.MOUSE_MOVED, 0, 0, 150, 100, 0, false));
			assertEquals(75, rp.getPd().getPlayerPoint());
			assertEquals(75, rp.ps.getRacketPoint().y);
			rp.mouseClicked(new MouseEvent(rp, MouseEvent.MOUSE_CLICKED, 0, 0, 150, 100, 1, false));
			assertTrue(rp.getPd().isClicked());

			PongData received = new PongData();
			received.setEnemyScore(3);
			received.setPlayerScore(4);
			received.setPlayerPoint(40);
			// The received data sets the enemy and player scores and moves the racket to its
			// player point.
			rp.setPd(received);
			assertEquals(3, rp.ps.getEnemyScore());
			assertEquals(4, rp.ps.getPlayerScore());
			assertEquals(40, rp.ps.getRacketPoint().y);
		} finally {
			cf.dispose();
		}
	}
}
