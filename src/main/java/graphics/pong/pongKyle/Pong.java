package graphics.pong.pongKyle;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JApplet;

/**
 * Single-player applet version in which the left racket is steered by the computer.
 */
public class Pong extends JApplet implements Runnable, MouseMotionListener, MouseListener {

	volatile Thread runner;

	// OUR OFFSCREEN IMAGE AND GRAPHIC OBJECTS.
	Image offscreeni;
	Graphics offscreeng;

	private Rectangle plane;
	int tuffHit = 8; // divisor for the enemy's tracking step, lower is faster

	ObservablePongState ps = new ObservablePongState();

	@Override
	public void init() {
		addMouseListener(this);
		addMouseMotionListener(this);
		
		// GET WIDTH AND HEIGHT
		int width = getSize().width; // get the width (int)
		int height = getSize().height; // get the height (int)

		// Create an image that we will do all of our drawing on
		// Create a "Graphics" to draw on that image, set background
		offscreeni = createImage(width, height);
		offscreeng = offscreeni.getGraphics();
		setBackground(Color.black); // set background color

		ps.setBallPoint(new Point(width / 2, height / 2));
		ps.setRacketPoint(new Point(width - 35, (height / 2) - 25));
		ps.setEnemyPoint(new Point(35, (height / 2) - 25));
		setPlane(new Rectangle(15, 15, width, height - 30));
		ps.setBallSpeed(new Point(0, 0));

		repaint(); // force a redraw
	}

	@Override
	public void start() {
		if (runner == null) {
			runner = new Thread(this);
			runner.start(); // calls the run method below in a new thread
		}
	}

	@Override
	public void stop() {
		runner = null; // the game thread ends its loop; start() creates a new one
	}

	public void run() {
		while (runner == Thread.currentThread()) {
			checkRacket();
			checkEnemy();
			checkWalls();
			moveBall();
			// Passes the enemy racket's centre, which is its top y plus half its 50 px height.
			moveEnemy(ps.getEnemyPoint().y + 25);
			repaint();
			sleep();
		}
	}

	private void sleep() {
		try {
			Thread.sleep(35);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	// move the ball by its current speed
	void moveBall() {
		ps.getBallPoint().x = ps.getBallPoint().x + ps.getBallSpeed().x;
		ps.getBallPoint().y = ps.getBallPoint().y + ps.getBallSpeed().y;
	}

	/**
	 * Moves the enemy racket toward the ball while the ball approaches it
	 * (i.e. {@code ballSpeed.x < 0}), otherwise back toward the middle.
	 * 
	 * @param enemyPos current centre of the enemy racket
	 */
	void moveEnemy(int enemyPos) {
		// When the ball heads left, the enemy steps toward it by dist/tuffHit, with a 3 px dead
		// zone. For example, a distance of 40 with tuffHit 8 gives 5 px per tick.
		int dist = Math.abs(ps.getBallPoint().y - enemyPos);
		int y = ps.getEnemyPoint().y;
		if (ps.getBallSpeed().x < 0) {
			if (enemyPos < (ps.getBallPoint().y - 3)) {
				ps.getEnemyPoint().y = y + (dist / tuffHit);
			} else if (enemyPos > (ps.getBallPoint().y + 3)) {
				ps.getEnemyPoint().y = y - (dist / tuffHit);
			}

		} else {
			// Otherwise the enemy drifts 2 px per tick back toward the middle of the applet
			// height.
			if (enemyPos < ((getSize().height / 2) - 3)) {
				ps.getEnemyPoint().y = y + 2;
			} else if (enemyPos > ((getSize().height / 2) + 3)) {
				ps.getEnemyPoint().y = y - 2;
			}
		}
	}

	/**
	 * Check to see if ball hits player-controlled racket.
	 */
	void checkRacket() {
		// ball moving away from the racket?
		if (ps.getBallSpeed().x < 0)
			return;

		// are they both inside?
		if (ps.getBallPoint().x + ps.getBallSpeed().x >= ps.getRacketPoint().x - 6 & ps.getBallPoint().x < ps.getRacketPoint().x) {
			if (ps.getBallPoint().y + 8 > ps.getRacketPoint().y // 8 is ball size
					& ps.getBallPoint().y < ps.getRacketPoint().y + 50) { // 50 is racket height
				// The ball's top y is racket.y-7 to racket.y+49, so the offset is -32 to 24, and
				// dividing by 7 adds -4 to 3 to the vertical speed.
				int racketHit = ps.getBallPoint().y - (ps.getRacketPoint().y + 25);
				ps.getBallSpeed().y = ps.getBallSpeed().y + (racketHit / 7);
				ps.getBallSpeed().x = ps.getBallSpeed().x * -1;
			}
		}
	}

	/**
	 * Check to see if ball hits enemy-controlled racket.
	 */
	void checkEnemy() {
		// ball moving away from the racket?
		if (ps.getBallSpeed().x > 0)
			return;

		// are they both inside?
		if (ps.getBallPoint().x + ps.getBallSpeed().x <= ps.getEnemyPoint().x + 4 & ps.getBallPoint().x > ps.getEnemyPoint().x) {
			if (ps.getBallPoint().y + 8 > ps.getEnemyPoint().y // 8 is ball size
					& ps.getBallPoint().y < ps.getEnemyPoint().y + 50) { // 50 is racket height
				int enemyHit = ps.getBallPoint().y - (ps.getEnemyPoint().y + 25);
				ps.getBallSpeed().y = ps.getBallSpeed().y + (enemyHit / 7);
				ps.getBallSpeed().x = ps.getBallSpeed().x * -1;
			}
		}

	}

	// RECTANGULAR GAMEPLANE
	/**
	 * Counts a miss at the left or right wall and bounces the ball off the top and bottom walls.
	 */
	void checkWalls() {
		// ball passing left/right wall?
		int x = ps.getBallSpeed().x;
		if (ps.getBallPoint().x + x <= getPlane().x) {
			miss();
		}
		// The right miss line is 20 px inside the plane width, for example 280 on a 300 px wide
		// applet.
		if (ps.getBallPoint().x + x >= getPlane().width - 20) {
			miss();
		}

		// ball about to hit the top or bottom wall?
		int y = ps.getBallSpeed().y;
		if (ps.getBallPoint().y + y <= getPlane().y) {
			ps.getBallSpeed().y = y * -1;
		}
		if (ps.getBallPoint().y + y >= getPlane().height + 8) {
			ps.getBallSpeed().y = y * -1;
		}

	}

	/**
	 * Scores a miss, blinks the field and puts the ball back in the middle.
	 */
	void miss() {
		// score the miss
		if (ps.getBallSpeed().x < 0) {
			// Every enemy miss lowers tuffHit, and so speeds up the enemy, until it reaches 2.
			ps.setPlayerScore(ps.getPlayerScore() + 1);
			if (tuffHit > 2)
				tuffHit--; // enemy racquet speeds up
		} else {
			ps.setEnemyScore(ps.getEnemyScore() + 1);
		}
		// Reverses the ball and steps it one tick back before the pause.
		ps.getBallSpeed().x = ps.getBallSpeed().x * -1;
		ps.getBallPoint().x = ps.getBallPoint().x + ps.getBallSpeed().x;

		// blink three times
		for (int i = 3; i > 0; i--) {
			// The blink blocks the game thread for about 1.8 s.
			ps.setDeath(true);
			repaint();
			try {
				Thread.sleep(300);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			ps.setDeath(false);
			repaint();
			try {
				Thread.sleep(300);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// restore ball
		ps.setBallPoint(new Point(getSize().width / 2, getSize().height / 2));
		ps.getBallSpeed().x = 0;
		ps.getBallSpeed().y = 0;
		ps.setStart(false);
	}

	@Override
	// overridden so we can do our own drawing
	public void update(Graphics g) {
		// Skips clearing, since paint fills the whole offscreen image first.
		paint(g);
	}

	// the paint method actually does the drawing,
	// using our offscreen image and graphic objects.
	public void paint(Graphics g) {
		offscreeng.setColor(Color.black);
		offscreeng.fillRect(0, 0, getSize().width, getSize().height);
		// SET GAME ATTRIBUTES
		// (WHITE SCOREBOARD/FIELD, GRAY SCOREBOARD/FIELD ON DEATH.)
		if (!ps.isDeath())
			offscreeng.setColor(Color.white); // Scoreboard and field color
		else
			offscreeng.setColor(Color.lightGray); // Scoreboard and field color on death
		// #SCOREBOARD
		offscreeng.drawString(Integer.toString(ps.getEnemyScore()), 100, 35); // Draw enemy's score
		offscreeng.drawString(Integer.toString(ps.getPlayerScore()), 215, 35); // Draw player's score
		// #FIELD BORDER
		offscreeng.clipRect(getPlane().x, getPlane().y, getPlane().width-28, getPlane().height+1);
		// The clip set just above stays on offscreeng, so later frames draw only inside it.
		offscreeng.drawRect(getPlane().x,getPlane().y,getPlane().width-30,getPlane().height);

		// #RACQUET
		offscreeng.fillRect(ps.getRacketPoint().x, ps.getRacketPoint().y, 6, 50);
		// #ENEMY RACQUET
		offscreeng.fillRect(ps.getEnemyPoint().x, ps.getEnemyPoint().y, 6, 50);
		// #BALL
		offscreeng.fillOval(ps.getBallPoint().x, ps.getBallPoint().y, 8, 8);

		g.drawImage(offscreeni, 0, 0, this);
	}

	// MOUSE ACTIONS
	public void mouseDragged(MouseEvent e) {
	}

	public void mouseMoved(MouseEvent e) {
		// Centres the 50 px racket on the cursor.
		int y = e.getY() - 25;
		ps.getRacketPoint().y = y;
		repaint();
	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
		if (!ps.isStart()) { // if it's start of play release ball and call the move sequence
			// Serves only when no rally is in progress, at 4 px right and 2 px down per tick.
			ps.getBallSpeed().x = 4;
			ps.getBallSpeed().y = 2;
			ps.setStart(true);
		}
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	/**
	 * @return the plane
	 */
	public Rectangle getPlane() {
		return plane;
	}

	/**
	 * @param plane the plane to set
	 */
	public void setPlane(Rectangle plane) {
		this.plane = plane;
	}
}// end of Pong.java file
