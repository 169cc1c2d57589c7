package j3d.examples.envMap;

import com.sun.j3d.loaders.objectfile.ObjectFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.InetAddress;

import javax.media.j3d.Node;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;

import utils.ResourceManager;

/**
 * Loads Wavefront .obj models served as 3d/ resources by a BinaryResourceManagerServer.
 */
public class ModelLoader {

	/**
	 * The model of that name from this machine's server, centred on the origin and scaled to lie
	 * within size of it along each axis; an empty group if it can't be had.
	 */
	public Node getModel(String fileName, double size) {
		return load(ResourceManager.getResourceManager().get3dFile(fileName), fileName, size);
	}

	/** Like getModel, from the server on that host. */
	public Node getRemoteModel(InetAddress ia, String fileName, double size) {
		return load(ResourceManager.getResourceManager().get3dFile(ia, fileName), fileName, size);
	}

	private Node load(File f, String fileName, double size) {
		Transform3D t3d = new Transform3D();
		// RESIZE fits the model into -1..1, so a size of 5 makes it span -5..5 on each axis.
		t3d.setScale(size);
		TransformGroup tg = new TransformGroup(t3d);
		// A missing file still yields a node: the empty scaled group.
		if (f == null) {
			System.out.println("no model " + fileName);
			return tg;
		}
		try {
			// RESIZE centres the model and fits it into -1..1 on each axis.
			tg.addChild(new ObjectFile(ObjectFile.RESIZE).load(f.getPath()).getSceneGroup());
		} catch (FileNotFoundException e) {
			// The error is printed and the group is returned empty.
			e.printStackTrace();
		}
		return tg;
	}
}
