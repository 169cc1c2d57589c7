package ncsa.j3d.ui.record;

import javax.media.j3d.TransformGroup;

/**
 * A TransformGroup that the play recorder writes under its description.
 */
public class RecordableTransform extends TransformGroup {

	protected String description;

	public RecordableTransform(String description) {
		this.description = description;
		// Read and write rights let the transform be read and set while it is live.
		setCapability(ALLOW_TRANSFORM_READ);
		setCapability(ALLOW_TRANSFORM_WRITE);
	}

	public String getDescription() { return description; }
}
