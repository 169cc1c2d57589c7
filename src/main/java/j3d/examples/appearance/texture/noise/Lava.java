/*
 * Builds a flat surface whose texture is a 64x64 turbulence image that is redrawn for each frame.
 * createAppearance draws the first image and wraps it in a texture, and customizeGeometry
 * stretches that texture once across the grid. nextFrame stores the tick count and asks the image
 * component to call back updateData, which redraws the same image with the noise sampled further
 * along z. The read and write capabilities granted in setCapabilities let nextFrame reach the
 * image while the scene is live.
 */
package j3d.examples.appearance.texture.noise;

import java.awt.image.BufferedImage;

import javax.media.j3d.Appearance;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.ImageComponent;
import javax.media.j3d.ImageComponent2D;
import javax.media.j3d.IndexedTriangleStripArray;
import javax.media.j3d.Material;
import javax.media.j3d.PolygonAttributes;
import javax.media.j3d.Texture;
import javax.media.j3d.Texture2D;

public class Lava extends Surface implements ImageComponent2D.Updater {
	
	private static final int OCTAVES = 6;
	private static final int IMAGE_SIZE = 64;
	
	public Lava(float sideLength, int divisions) {
		super(sideLength, divisions);
	}

	/**
	 * Reaching the image depends on the capabilities set in setCapabilities, and updateData is
	 * then called through the ImageComponent2D.Updater interface.
	 */
	public void nextFrame(int ticks) {
		
        this.ticks = ticks;
		
		ImageComponent2D image =
			(ImageComponent2D)getAppearance().getTexture().getImage(0);
		image.updateData(this, 0, 0, IMAGE_SIZE, IMAGE_SIZE);
	}

	public void updateData(ImageComponent2D image, int x, int y, int width,
			int height) {
		generateImage(image.getImage());
	}
	
	/**
	 * Every vertex gets height 0, so the surface stays flat and only the texture moves.
	 */
	protected float calculateHeight(double x, double y, double z) {
		return 0.0f;
	}
	
	protected Appearance createAppearance() {
		
		Appearance appearance = new Appearance();
		
		PolygonAttributes polyAttrib = new PolygonAttributes();
		
		polyAttrib.setCullFace(PolygonAttributes.CULL_NONE);
		polyAttrib.setPolygonMode(PolygonAttributes.POLYGON_FILL);
		polyAttrib.setBackFaceNormalFlip(true);
		
		appearance.setPolygonAttributes(polyAttrib);
		
		Material material = new Material();
		material.setAmbientColor(0.0f, 0.0f, 0.0f);
		
		appearance.setMaterial(material);
		
		Texture2D texture = new Texture2D(Texture.BASE_LEVEL, Texture.RGBA,
				IMAGE_SIZE, IMAGE_SIZE);
		
		texture.setImage(0, getImage());
		texture.setEnable(true);
		texture.setMagFilter(Texture.NICEST);
		texture.setMinFilter(Texture.NICEST);
		
		appearance.setTexture(texture);
		return appearance;
	}
	
	private ImageComponent2D getImage() {
		BufferedImage bi = new BufferedImage(IMAGE_SIZE, IMAGE_SIZE,
				BufferedImage.TYPE_INT_RGB);
		generateImage(bi);
		// The component is built by reference with yUp false, so image.getImage() in updateData
		// returns this same BufferedImage and it is redrawn in place.
		return new ImageComponent2D(ImageComponent.FORMAT_RGBA, bi, true, false);
	}
	protected void generateImage(BufferedImage bi) {
		for (int column = 0; column < IMAGE_SIZE; column++) {
			for (int row = 0; row < IMAGE_SIZE; row++) {
				double x = (column / NOISE_ZOOM);
				double y = (row / NOISE_ZOOM);
				// z depends only on ticks, so every pixel in a frame shares one noise slice and
				// each new tick count samples a different slice.
				double z = ticks / 32.56;
				
				double turbulance = ImprovedNoise.turbulance(x, y, z, OCTAVES);
				
				// Limit the value to an acceptible range
				double color = Math.min(192 * turbulance, 192);
				// Red fades by 30% of the color value
				int red = 255 - (int)(color * 0.3);
				// Green drops with the full color value, going from yellow
				// through orange to dark red
				int green = 192 - (int)color;
				// Always 0
				int blue = 0;
				
				// Pack the color into an int. Each color gets one byte.
				bi.setRGB(column, row, (red << 16) + (green << 8) + blue);
			}
		}
	}

	protected void customizeGeometry(IndexedTriangleStripArray itsa) {
		
		float[] coordinates = itsa.getCoordRefFloat();
		int[] indices = (int[])itsa.getUserData();
		
		float[] textureCoordinates = itsa.getTexCoordRefFloat(0);
		
		if (textureCoordinates == null) {
			// Coordinates hold three floats per vertex and texture coordinates two. Reusing the
			// coordinate indices pairs each vertex with its own texture coordinate, and this
			// allocation only happens on the first call.
			textureCoordinates = new float[2 * coordinates.length/3];
			itsa.setTexCoordRefFloat(0, textureCoordinates);
			itsa.setTextureCoordinateIndices(0, 0, indices);
		}

		// With 4 divisions the step is 0.25, so each row and column of vertices gets 0, 0.25, 0.5,
		// 0.75, 1.
		float textureIncrement = 1.0f / divisions;
		float textureRowOffset = 0.0f;
		float textureColumnOffset = 0.0f;
		
		int i = 0;
		
		for (int row = 0; row < divisions + 1; row++) {
			textureColumnOffset = 0.0f;
			for (int col = 0; col < divisions + 1; col++, i++) {
				textureCoordinates[2 * i + 0] = textureColumnOffset;
				textureCoordinates[2 * i + 1] = textureRowOffset;
				textureColumnOffset += textureIncrement;
			}
			textureRowOffset += textureIncrement;
		}
	}
	
	protected int getVertexFormat() {
		// Without this flag the geometry would have no texture coordinate array for
		// customizeGeometry to fill.
		return super.getVertexFormat() | GeometryArray.TEXTURE_COORDINATE_2;
	}
	
	/**
	 * These calls assume the appearance already has a texture with an image at level 0.
	 */
	protected void setCapabilities() {
		
		super.setCapabilities();

		setCapability(ALLOW_APPEARANCE_READ);
		getAppearance().setCapability(Appearance.ALLOW_TEXTURE_READ);
		getAppearance().getTexture().setCapability(Texture.ALLOW_IMAGE_READ);
		getAppearance().getTexture().getImage(0).
			setCapability(ImageComponent2D.ALLOW_IMAGE_READ);
		getAppearance().getTexture().getImage(0).
			setCapability(ImageComponent2D.ALLOW_IMAGE_WRITE);
	}

}
