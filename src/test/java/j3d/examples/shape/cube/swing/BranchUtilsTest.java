/*
 * Builds a scene group holding a cube and a sphere, removes the shape named "Cube", and lists the
 * user data of what remains.
 */
package j3d.examples.shape.cube.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.media.j3d.Node;

import org.junit.jupiter.api.Test;

class BranchUtilsTest {

	@Test
	void removeShapeRemovesEveryBranchOfThatName() {
		BranchUtils bu = new BranchUtils();
		bu.createSceneBranchGroup();
		bu.sceneBranchGroup.addChild(bu.createCube());
		bu.sceneBranchGroup.addChild(bu.createSphere());

		bu.removeShape("Cube");

		List<Object> left = new ArrayList<>();
		for (Enumeration<?> e = bu.sceneBranchGroup.getAllChildren(); e.hasMoreElements();)
			left.add(((Node) e.nextElement()).getUserData());
		// Only children tagged "Sphere" may remain, two of them, so no Cube branch is left.
		assertEquals(List.of("Sphere", "Sphere"), left);
	}
}
