package j3d.examples.maze3d;

import com.sun.j3d.utils.universe.SimpleUniverse;

import galdeRia.ch19Events.observables.ObservablePoint3d;

import gui.JInfoFrame;

import j3d.utils.CanvasUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.Vector;

import javax.media.j3d.AmbientLight;
import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.DirectionalLight;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.swing.JPanel;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

import net.multicast.McastUtil;

/**
 * The main view of the maze, from the player's eyes. The arrow keys (or W, A, S, D) walk a cell
 * forward or back and turn a quarter left or right; walls stop the player. Each move also places
 * the second camera (looking back) and the bird's-eye arrow. Other players' avatars come into the
 * scene through a GameRcvr listening for their multicast messages.
 */
public class WrapMaze3D extends JPanel {
	/**
	 * Shared with SecondViewPanel so both cameras see equally far.
	 */
	static final double BACK_CLIP = 100;
	private static final double EYE_HEIGHT = 3;
	/** Row and column steps for the headings north, east, south, west. */
	private static final int[][] STEPS = { { -1, 0 }, { 0, 1 }, { 1, 0 }, { 0, -1 } };

	private final MazeManager mm;
	private final BirdsEye be;
	private final TransformGroup camera2TG;
	private final TransformGroup camera1TG;
	private final BranchGroup sceneBG = new BranchGroup();
	private int row;
	private int column;
	private int heading;

	public WrapMaze3D(MazeManager mm, BirdsEye be, TransformGroup camera2TG) {
		super(new BorderLayout());
		this.mm = mm;
		this.be = be;
		this.camera2TG = camera2TG;
		setPreferredSize(new Dimension(512, 512));

		// Final so the mouse listener can give it focus.
		final Canvas3D canvas3D = CanvasUtils.get3DCanvas();
		add(canvas3D, BorderLayout.CENTER);
		canvas3D.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				processKey(e.getKeyCode());
			}
		});
		// Key events reach only the focused component, so the canvas needs a click before the keys
		// work.
		canvas3D.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				canvas3D.requestFocus();
			}
		});

		SimpleUniverse su = new SimpleUniverse(canvas3D);
		su.getViewer().getView().setBackClipDistance(BACK_CLIP);
		camera1TG = su.getViewingPlatform().getViewPlatformTransform();

		// Avatars are added to the scene while it is live.
		sceneBG.setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
		addLightsAndSky();
		sceneBG.addChild(mm.getMazeBG());
		// This makes the second view's platform live in this universe. A node takes only one
		// parent, so camera2TG can't be added anywhere else.
		sceneBG.addChild(camera2TG);
		su.addBranchGraph(sceneBG);

		// This runs after the graph is live, and both camera transforms are writable. The start
		// heading is 0, north in STEPS.
		moveTo(mm.getStartRow(), mm.getStartColumn(), 0);

		Vector p3d = new Vector();
		p3d.add(new ObservablePoint3d());
		// If the multicast setup throws, the maze still runs, just without other players' avatars.
		try {
			new GameRcvr(sceneBG, new McastUtil(), showInfoFrame(), p3d);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private JInfoFrame showInfoFrame() {
		JInfoFrame jif = new JInfoFrame();
		jif.setTitle("3D Maze: messages received");
		jif.pack();
		jif.setVisible(true);
		return jif;
	}

	private void addLightsAndSky() {
		// Radius Double.MAX_VALUE, so the lights and sky apply wherever the player walks.
		BoundingSphere bounds = new BoundingSphere(new Point3d(), Double.MAX_VALUE);
		AmbientLight ambient = new AmbientLight(new Color3f(0.4f, 0.4f, 0.4f));
		ambient.setInfluencingBounds(bounds);
		DirectionalLight sun = new DirectionalLight(new Color3f(0.8f, 0.8f, 0.8f),
				new Vector3f(-1f, -2f, -0.5f));
		sun.setInfluencingBounds(bounds);
		Background sky = new Background(new Color3f(0.55f, 0.75f, 0.95f));
		sky.setApplicationBounds(bounds);
		sceneBG.addChild(ambient);
		sceneBG.addChild(sun);
		sceneBG.addChild(sky);
	}

	/** Up/W forward, Down/S back, Left/A and Right/D turn. */
	private void processKey(int keyCode) {
		switch (keyCode) {
		case KeyEvent.VK_UP:
		case KeyEvent.VK_W:
			step(heading);
			break;
		case KeyEvent.VK_DOWN:
		case KeyEvent.VK_S:
			// Backing up keeps the heading, because step passes the current heading to moveTo; the
			// player walks backwards.
			step((heading + 2) % 4);
			break;
		case KeyEvent.VK_LEFT:
		case KeyEvent.VK_A:
			// Adding 3 mod 4 turns left without going negative: heading 0 becomes 3, west.
			moveTo(row, column, (heading + 3) % 4);
			break;
		case KeyEvent.VK_RIGHT:
		case KeyEvent.VK_D:
			moveTo(row, column, (heading + 1) % 4);
			break;
		}
	}

	private void step(int direction) {
		int r = row + STEPS[direction][0];
		int c = column + STEPS[direction][1];
		// A wall cell leaves position and heading as they were.
		if (!mm.isWall(r, c))
			moveTo(r, c, heading);
	}

	/**
	 * Row, column and heading change only here, so both cameras and the bird's-eye arrow always
	 * agree with them.
	 */
	private void moveTo(int row, int column, int heading) {
		this.row = row;
		this.column = column;
		this.heading = heading;
		placeCamera(camera1TG, row, column, heading);
		// The opposite heading, so the second camera looks back.
		placeCamera(camera2TG, row, column, (heading + 2) % 4);
		be.setPosition(row, column, heading);
	}

	/** Puts the camera at eye height in the middle of the cell, facing the heading. */
	static void placeCamera(TransformGroup tg, int row, int column, int heading) {
		Transform3D t3d = new Transform3D();
		// rotY overwrites the whole matrix, so it must come before setTranslation. At heading 0
		// the camera looks along -z, as Java3D views do; heading 1 turns it -90 degrees about y to
		// look along +x.
		t3d.rotY(-heading * Math.PI / 2);
		t3d.setTranslation(new Vector3d(MazeManager.getX(column), MazeManager.FLOOR_Y + EYE_HEIGHT,
				MazeManager.getZ(row)));
		tg.setTransform(t3d);
	}
}
