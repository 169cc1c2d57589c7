package graphics.pong;

import graphics.pong.pongKyle.ObservablePongState;
import graphics.pong.pongKyle.PongData;
import gui.ClosableJFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JPanel;

/**
 * Panel-based pong game. The ball and collision checks run on their own thread, the player's
 * racket follows the mouse, and the left racket is drawn at the player's height. Scores and the
 * racket y are also written to pd and printed.
 */
@SuppressWarnings("serial")
public class RmiPong2 extends JPanel implements Runnable, MouseMotionListener, MouseListener, KeyListener {
	PongData pd = new PongData();
	Thread runner;

	// OUR OFFSCREEN IMAGE AND GRAPHIC OBJECTS.
	Image offscreeni;
	Graphics offscreeng;

	private Rectangle plane;
	int tuffHit = 8;

	ObservablePongState ps = new ObservablePongState();
	
	/**
	 * Must run after the panel is shown and sized, since createImage returns null for a component
	 * that is not displayable. For a 300 x 300 panel, the ball starts at (150,150), the right
	 * racket at (265,125) and the left racket at (35,125).
	 */
	public void init() throws NullPointerException {
		addMouseListener(this);
		addMouseMotionListener(this);
		addKeyListener(this);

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
		// The play area starts at (15,15). Its width is the full panel width, so the right miss
		// line sits 20 px inside it (280 for a width of 300).
		setPlane(new Rectangle(15, 15, width, height - 30));
		ps.setBallSpeed(new Point(0, 0));

		ps.notifyObservers();
		
		repaint(); // force a redraw
	}

	public void start() {
		// Only one game thread is ever created, so calling this again keeps the running loop.
		if (runner == null) {
			runner = new Thread(this);
			runner.start(); // calls the run method below in a new thread
		}
	}

	/**
	 * Collisions are checked against the next position before the ball moves, so a bounce takes
	 * effect in the same tick.
	 */
	public void run() {
		while (true) {
			checkRacket();
			checkEnemy();
			checkWalls();
			moveBall();
			repaint(); // causes the update method to be called
			sleep();
		}
	}

	private void sleep() {
		try {
			// 35 ms per tick, about 28 updates a second.
			Thread.sleep(35);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	// move the ball by its current speed
	void moveBall() {
		ps.getBallPoint().x = ps.getBallPoint().x + ps.getBallSpeed().x;
		ps.getBallPoint().y = ps.getBallPoint().y + ps.getBallSpeed().y;
		repaint();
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
			// Vertical overlap of the 8 px ball with the 50 px racket, so the ball's top y runs
			// from racket.y-7 to racket.y+49.
			if (ps.getBallPoint().y + 8 > ps.getRacketPoint().y // 8 is ball size
					& ps.getBallPoint().y < ps.getRacketPoint().y + 50) { // 50 is racket height
				// Offset of the ball from the racket centre, between -32 and 24. Integer division
				// by 7 adds -4 to 3 to the vertical speed. For example, 20 px below centre adds 2,
				// and within 6 px of centre adds nothing.
				int racketHit = ps.getBallPoint().y - (ps.getRacketPoint().y + 25);
				ps.getBallSpeed().y = ps.getBallSpeed().y + (racketHit / 7);
				ps.getBallSpeed().x = ps.getBallSpeed().x * -1;
				repaint();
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
				repaint();
			}
		}

	}

	/**
	 * Counts a miss at the left or right wall and bounces the ball off the top and bottom walls.
	 */
	void checkWalls() {
		int x = ps.getBallSpeed().x;
		// Passing the left edge is a miss. After miss() the x speed is 0, so the right check below
		// cannot fire again in the same call.
		if (ps.getBallPoint().x + x <= getPlane().x) {
			miss();
		}
		if (ps.getBallPoint().x + x >= getPlane().width - 20) {
			miss();
		}

		int y = ps.getBallSpeed().y;
		if (ps.getBallPoint().y + y <= getPlane().y) {
			ps.getBallSpeed().y = y * -1;
		}
		// With a 300 px high panel the plane height is 270, so the ball turns back once its next y
		// reaches 278.
		if (ps.getBallPoint().y + y >= getPlane().height + 8) {
			ps.getBallSpeed().y = y * -1;
		}

		repaint();
	}

	/**
	 * Scores a miss, blinks the field and puts the ball back in the middle.
	 */
	void miss() {
		// score the miss
		if (ps.getBallSpeed().x < 0) {
			// A negative x speed means the ball left on the left side, so the player scores.
			// tuffHit never drops below 2.
			ps.setPlayerScore(ps.getPlayerScore() + 1);
			if (tuffHit > 2)
				tuffHit--;
		} else {
			ps.setEnemyScore(ps.getEnemyScore() + 1);
		}
		// Reverses the ball and steps it back one tick toward the field before the pause.
		ps.getBallSpeed().x = ps.getBallSpeed().x * -1;
		ps.getBallPoint().x = ps.getBallPoint().x + ps.getBallSpeed().x;
		pd.setEnemyScore(ps.getEnemyScore());
		pd.setPlayerScore(ps.getPlayerScore());
		System.out.println(pd);
		repaint();
		// blink three times
		for (int i = 3; i > 0; i--) {
			// Three on/off blinks of 300 ms each block the game thread for about 1.8 s.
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
		// The ball stays still until the next mouse release serves it again.
		ps.getBallSpeed().x = 0;
		ps.getBallSpeed().y = 0;
		ps.setStart(false);
		repaint();
	}

	/**
	 * Copies the received scores into the model and moves the player's racket to the received y.
	 */
	public void setPd(PongData pd) {
		this.pd = pd;
		// Update the model
		ps.setEnemyScore(pd.getEnemyScore());
		ps.setPlayerScore(pd.getPlayerScore());
		Point p = ps.getRacketPoint();
		p.y=pd.getPlayerPoint();
		ps.setRacketPoint(p);
		repaint();
	}

	public PongData getPd() {
		return pd;
	}

	// update needed for double buffering
	public void update(Graphics g) {
		// Goes straight to paint, which covers the whole image before copying it to the screen.
		paint(g);
	}

	private Point enemyLocation = new Point(0,0);
	public void setEnemyPoint(Point p) {
		ps.setEnemyPoint(enemyLocation);
		repaint();
	}
	
	public void paint(Graphics g) {
		// paint can arrive before init has created the offscreen image.
		if (offscreeng == null)
			return;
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
		// The clip stays on offscreeng for every later frame, so from then on all drawing,
		// including the black clear, is limited to this area.
		offscreeng.drawRect(getPlane().x,getPlane().y,getPlane().width-30,getPlane().height);

		// #RACQUET
		offscreeng.fillRect(ps.getRacketPoint().x, ps.getRacketPoint().y, 6, 50);
		// #ENEMY RACQUET, mirrors the player's racket height
		enemyLocation.setLocation(ps.getEnemyPoint().x, ps.getRacketPoint().y);
		// The left racket is drawn at the player's racket height, not at its own stored y.
		offscreeng.fillRect(ps.getEnemyPoint().x, ps.getRacketPoint().y, 6, 50);
		setEnemyPoint(enemyLocation);
		// #BALL
		offscreeng.fillOval(ps.getBallPoint().x, ps.getBallPoint().y, 8, 8);

		g.drawImage(offscreeni, 0, 0, this);
		repaint();
	}

	// MOUSE ACTIONS
	public void mouseDragged(MouseEvent e) {
	}

	public void mouseMoved(MouseEvent e) {
		// Subtracting half of the 50 px racket centres it on the cursor.
		int y = e.getY() - 25;
		ps.getRacketPoint().y = y;
		pd.setPlayerPoint(y);
		System.out.println(pd);
		repaint();
	}

	public void mouseClicked(MouseEvent e) {
		pd.setClicked(true);
		System.out.println(pd);
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
		// Serves 4 px right and 2 px down per tick, and only while no rally is in progress.
		if (!ps.isStart()) { // if it's start of play release ball and call the move sequence
			ps.getBallSpeed().x = 4;
			ps.getBallSpeed().y = 2;
			ps.setStart(true);
			repaint();
		}
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public Rectangle getPlane() {
		return plane;
	}

	public void setPlane(Rectangle plane) {
		this.plane = plane;
	}

	// restarts the game when 'r' is typed
	public void keyTyped(KeyEvent e) throws NullPointerException {
		// Scores are zeroed in the model before init resets the positions and speed.
		if (e.getKeyChar() == 'r') {// the user has pressed key 'r' to reset the game
			System.out.println("RESET");
			pd.setRestarted(true);
			pd.setClicked(false);
			pd.setEnemyScore(0);
			ps.setStart(false);
			repaint();
			ps.setPlayerScore(0);
			ps.setEnemyScore(0);
			paint(offscreeng);
			repaint();
			repaint();
			// init sets the ball speed to zero again. start leaves the existing game thread
			// running.
			init(); // re-initialise
			repaint();
			start(); // re-start
		} else {
			System.out.println("press 'r' to restart");
		}
	} // end of keyTyped method

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * Builds a 300 x 300 frame with the game in it and returns the running panel. Keys are caught
	 * by the frame's listener.
	 */
	public static RmiPong2 getRmiPongInstance() {
		ClosableJFrame cf = new ClosableJFrame();
		cf.setLayout(new BorderLayout());
		Container c = cf.getContentPane();
		RmiPong2 rp = new RmiPong2();
		cf.addKeyListener(rp);
		c.add(rp, BorderLayout.CENTER);
		cf.setSize(300,300);
		// The frame must be visible before init, so the panel has a size for the offscreen image.
		cf.setVisible(true);
		rp.init();
		rp.start();
		return rp;
	}
	
	/**
	 * Opens the game in its own frame.
	 */
	public static void main(String[] args) {
		ClosableJFrame cf = new ClosableJFrame();
		cf.setLayout(new BorderLayout());
		Container c = cf.getContentPane();
		RmiPong2 rp = new RmiPong2();
		cf.addKeyListener(rp);
		c.add(rp, BorderLayout.CENTER);
		cf.setSize(300,300);
		cf.setVisible(true);
		rp.init();
		rp.start();
	}

}
