/*
 * Plays a served ball through Pong's own per-tick steps. The test checks that the ball comes back
 * off the player's racket and that the computer's racket moves while no one scores.
 */
package graphics.pong.pongKyle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class PongTest {

	/** A served ball comes back off the player's racket, and the computer's racket follows it. */
	@Test
	void servedBallBouncesOffTheRacketAndTheEnemyFollows() throws Exception {
		JFrame f = new JFrame();
		try {
			Pong pong = new Pong();
			// as applethost.AppletHost runs it
			pong.setPreferredSize(new Dimension(300, 300));
			f.add(pong);
			f.pack();
			pong.init();
			f.setVisible(true);
			// Releasing the mouse serves the ball at speed (4, 2).
			pong.mouseReleased(new MouseEvent(pong, MouseEvent.MOUSE_RELEASED, 0, 0, 150, 150, 1, false));
			assertEquals(new Point(4, 2), pong.ps.getBallSpeed());
			int enemyY = pong.ps.getEnemyPoint().y;
			// At most 60 ticks run; a negative x speed means the ball has come back off the
			// racket. Each tick checks the racket, enemy and walls before moving the ball.
			for (int tick = 0; tick < 60 && pong.ps.getBallSpeed().x > 0; tick++) {
				// the player keeps the racket centred on the ball
				pong.mouseMoved(new MouseEvent(pong, MouseEvent.MOUSE_MOVED, 0, 0, 265, pong.ps.getBallPoint().y + 4, 0, false));
				pong.checkRacket();
				pong.checkEnemy();
				pong.checkWalls();
				pong.moveBall();
				pong.moveEnemy(pong.ps.getEnemyPoint().y + 25);
			}
			assertTrue(pong.ps.getBallSpeed().x < 0, "ball returned");
			// Ten more ticks give the enemy time to follow the returning ball.
			for (int tick = 0; tick < 10; tick++) {
				pong.moveBall();
				pong.moveEnemy(pong.ps.getEnemyPoint().y + 25);
			}
			assertTrue(pong.ps.getEnemyPoint().y > enemyY, "enemy moved down towards the ball");
			// Both scores stay 0, so the ball was returned and not missed.
			assertEquals(0, pong.ps.getPlayerScore() + pong.ps.getEnemyScore());
		} finally {
			f.dispose();
		}
	}
}
