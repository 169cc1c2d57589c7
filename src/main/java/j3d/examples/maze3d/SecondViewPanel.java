package j3d.examples.maze3d;

import j3d.utils.CanvasUtils;
import j3d.utils.Utils;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.media.j3d.Canvas3D;
import javax.media.j3d.PhysicalBody;
import javax.media.j3d.PhysicalEnvironment;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.View;
import javax.media.j3d.ViewPlatform;
import javax.swing.JPanel;

/**
 * The second camera: a canvas showing what its view platform sees. The platform hangs from
 * getCamera2TG(), which the main view puts into its universe and moves with the player, looking
 * back the way the player came.
 */
public class SecondViewPanel extends JPanel {
	private static final int SIZE = 256;

	/**
	 * Read and write capable because WrapMaze3D.placeCamera rewrites this transform on every move
	 * while it is live.
	 */
	private final TransformGroup camera2TG = Utils.getTransformGroup(new Transform3D());

	public SecondViewPanel(MazeManager mm) {
		super(new BorderLayout());
		Canvas3D canvas3D = CanvasUtils.get3DCanvas();
		Dimension d = new Dimension(SIZE, SIZE);
		canvas3D.setPreferredSize(d);
		setMaximumSize(d);
		add(canvas3D, BorderLayout.CENTER);

		ViewPlatform vp = new ViewPlatform();
		camera2TG.addChild(vp);
		// Heading 2 matches what the main view gives this camera at the start, looking back from
		// heading 0.
		WrapMaze3D.placeCamera(camera2TG, mm.getStartRow(), mm.getStartColumn(), 2);

		// A View built by hand; its platform becomes live in the main view's universe, through
		// camera2TG.
		View view = new View();
		view.setPhysicalBody(new PhysicalBody());
		view.setPhysicalEnvironment(new PhysicalEnvironment());
		// The same back clip as the main view, so both cameras see equally far.
		view.setBackClipDistance(WrapMaze3D.BACK_CLIP);
		view.addCanvas3D(canvas3D);
		view.attachViewPlatform(vp);
	}

	public TransformGroup getCamera2TG() {
		return camera2TG;
	}
}
