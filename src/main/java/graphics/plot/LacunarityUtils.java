package graphics.plot;

import ij.IJ;
import ij.gui.Plot;
import ij.gui.PlotWindow;
import ij.measure.CurveFitter;
import ij.util.Tools;

import j2d.ImageUtils;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Estimates a box-counting dimension from the bright pixels of an image by fitting log(count)
 * against -log(box size).
 */
public class LacunarityUtils {

	public static void main(String[] args) {
		lacunarity();
	}

	public static void lacunarity() {

		Image img = ImageUtils.getImage();
		LacunarityUtils p = new LacunarityUtils();

		System.out.println("dh=" + p.getDh(img));

		ImageUtils.displayImage(img, "input");
	}

	public static void testPlot() {

		double[] p = new double[] { 0, 32, 0, 50 };
		double[] boxSizes = new double[] { 2, 4, 6, 8 };
		double[] boxCountSums = new double[] { 10, 20, 30, 40 };

		doPlotGraph(p, boxSizes, boxCountSums);
	}

	private int maxBox = 24;
	private int minBox = 6;
	private double divBox = 1.2;
	private int numOffsets = 3;
	boolean verboseOutput = true;
	private int threshold = 70;
	Image img;
	int w = 0;
	int h = 0;
	int[] pels;

	/**
	 * get # of bright pixels in img.
	 * 
	 * @param img
	 * @return
	 */
	public int getPixel(BufferedImage img) {
		// Besides counting, this overwrites pels, w and h for this image.
		int pNum = 0;
		pels = ImageUtils.getPels(img);

		w = img.getWidth();
		h = img.getHeight();

		int[] pixels = new int[w * h]; // pixels[] is the RGB array
		img.getRGB(0, 0, w, h, pixels, 0, w);
		for (int j = 0; j < pixels.length; j++) {
			// Low byte of the packed RGB int, the blue channel; only values above threshold count.
			int pelVal = 0xff & pixels[j];// blue
			if (pelVal > threshold) {
				pNum++;
			}
		}

		return pNum;
	}

	/**
	 * return the Dh of given image.
	 * 
	 * @param img
	 * @return
	 */
	public float getDh(Image img) {
		this.img = img;
		pels = ImageUtils.getPels(img);
		w = img.getWidth(null);
		h = img.getHeight(null);
		List<Long> xList = new ArrayList<Long>();
		List<Long> yList = new ArrayList<Long>();

		int depth = 1;
		doBoxCount(w, h, depth, xList, yList);

		double[] boxSizes = new double[xList.size()];
		double[] boxCountSums = new double[yList.size()];
		for (int i = 0; i < boxSizes.length; i++) {
			// Negated log sizes make the fitted slope positive as boxes shrink; a count of zero
			// gives -Infinity from Math.log.
			boxSizes[i] = -Math.log(xList.get(i));
			boxCountSums[i] = Math.log(yList.get(i));
		}
		CurveFitter cf = new CurveFitter(boxSizes, boxCountSums);

		// For STRAIGHT_LINE, p[0] is the intercept and p[1] the slope, which is the returned
		// estimate.
		cf.doFit(CurveFitter.STRAIGHT_LINE);
		double[] p = cf.getParams();

		// Rounded to four decimals before conversion to float.
		String dh = IJ.d2s(p[1], 4);

		return Float.parseFloat(dh);
	}

	/**
	 * Runs the same fit as getDh, then also prints the settings and shows the plot.
	 */
	private void setImage(Image img) {
		this.img = img;
		pels = ImageUtils.getPels(img);
		w = img.getWidth(null);
		h = img.getHeight(null);
		List<Long> xList = new ArrayList<Long>();
		List<Long> yList = new ArrayList<Long>();

		int depth = 1;
		doBoxCount(w, h, depth, xList, yList);

		double[] boxSizes = new double[xList.size()];
		double[] boxCountSums = new double[yList.size()];
		for (int i = 0; i < boxSizes.length; i++) {
			boxSizes[i] = -Math.log(xList.get(i));
			boxCountSums[i] = Math.log(yList.get(i));
		}
		CurveFitter cf = new CurveFitter(boxSizes, boxCountSums);

		cf.doFit(CurveFitter.STRAIGHT_LINE);
		double[] p = cf.getParams();

		String dh = IJ.d2s(p[1], 4);

		float dhf = Float.parseFloat(dh);

		plotAndPrint(boxSizes, boxCountSums, p, dhf);
	}

	/**
	 *
	 * @param boxSizes
	 * @param boxCountSums
	 * @param p
	 * @param dhf
	 */
	private void plotAndPrint(double[] boxSizes, double[] boxCountSums,
			double[] p, float dhf) {
		String label = "weld Dh: Dimension estimate: " + dhf + ": Settings: "
				+ maxBox + ":" + minBox + ":" + divBox + ":" + numOffsets;

		System.out.println(label);

		doPlotGraph(p, boxSizes, boxCountSums);
	}

	/**
	 * For each box size, counts the boxes of size box_width*box_width that
	 * contain at least one pixel at or above the threshold, taking the minimum
	 * count over several grid offsets.
	 * 
	 * @param width
	 * @param height
	 * @param depth
	 * @param boxSizes
	 *            receives the box sizes used
	 * @param boxCounts
	 *            receives the best box count for each box size
	 */
	private void doBoxCount(int width, int height, int depth,
			List<Long> boxSizes, List<Long> boxCounts) {

		long count = 0l;

		// ###################### Calculate box size from the maximum (maxBox)
		// ###### down to the minimum (minBox) ##############
		int boxSize;
		// With the defaults the sizes are 24, 20, 16, 13, 10, 8, 6, giving seven fit points. The
		// integer cast shrinks each step, and the loop ends only while divBox exceeds 1 and minBox
		// is at least 1.
		for (boxSize = maxBox; boxSize >= minBox; boxSize = (int) (boxSize / divBox)) {
			if (verboseOutput) {
				String message = "Current boxsize: " + boxSize + " x "
						+ boxSize;
				if (depth > 1) {
					message += (" x " + boxSize);
				}
			}

			/*
			 * This value will contain the minimum number of boxes needed to
			 * cover the image for the current box size. It is initialized to
			 * the maximum possible value.
			 */
			long bestCount = Long.MAX_VALUE;

			// ---------------------Look across all possible offsets.
			int increment = Math.max(1, (boxSize / numOffsets));
			for (int gridOffsetX = 0; (gridOffsetX < boxSize)
					&& (gridOffsetX < width); gridOffsetX += increment) {
				for (int gridOffsetY = 0; (gridOffsetY < boxSize)
						&& (gridOffsetY < height); gridOffsetY += increment) {
					// With depth 1 only offset 0 runs, and the k loop below visits one layer, so
					// zPos is always 0.
					for (int gridOffsetZ = 0; (gridOffsetZ < boxSize && gridOffsetZ < depth); gridOffsetZ += increment) {

						// Reset the count for this offset
						count = 0;

						// Create the grid over the image
						int iMax = width + gridOffsetX;
						int jMax = height + gridOffsetY;
						int kMax = depth + gridOffsetZ;

						// Inclusive bounds add one more row and column of boxes so the shifted
						// grid still covers the far edge; boxes wholly past it get empty ranges.
						for (int i = 0; i <= iMax; i += boxSize) {
							int xGrid = -gridOffsetX + i;
							for (int j = 0; j <= jMax; j += boxSize) {
								int yGrid = -(gridOffsetY) + j;
								for (int k = 0; k <= kMax; k += boxSize) {
									int zGrid = -gridOffsetZ + k;

									// Compute starting and ending indices
									// for x,y,z
									int xStart = 0;
									if (xGrid < 0) {
										xStart = -xGrid;
									}
									int xEnd = 0;
									// Clips the box at the right edge: e.g. width 100, xGrid 90,
									// box 24 gives xEnd 10, so xPos stays below width.
									if (boxSize + xGrid >= width) {
										xEnd = Math.min(width, width - xGrid);
									} else {
										xEnd = boxSize;
									}
									int yStart = 0;
									if (yGrid < 0) {
										yStart = -yGrid;
									}
									int yEnd = 0;
									if (boxSize + yGrid >= height) {
										yEnd = Math.min(height, height - yGrid);
									} else {
										yEnd = boxSize;
									}
									int zStart = 0;
									if (zGrid < 0) {
										zStart = -zGrid;
									}
									int zEnd = 0;
									if (boxSize + zGrid >= depth) {
										zEnd = Math.min(depth, depth - zGrid);
									} else {
										zEnd = boxSize;
									}

									for (int x = xStart; x < xEnd; x++) {
										int xPos = x + xGrid;
										for (int y = yStart; y < yEnd; y++) {
											int yPos = y + yGrid;
											int yPart = yPos * width;
											for (int z = zStart; z < zEnd; z++) {
												int zPos = z + zGrid;
												int pel = pels[zPos + xPos + yPart];
												int pixelValue = 0xff & pel;// blue
												if (pixelValue >= threshold) {
													count++;
													// Every end bound is at most boxSize, so this leaves
													// all three loops once a pixel is found, counting
													// each box once.
													x = y = z = boxSize;
												}
											}
										}
									}
								}
							}
						}

						// updating best box-count if required
						if (count < bestCount) {
							bestCount = count;
						}
					}
				}
			}
			// ---------------------
			boxSizes.add((long) (boxSize));
			boxCounts.add(bestCount);
		}
	}

	/**
	 * Plot the fits and data
	 * 
	 * @param p
	 *            coefficients
	 * @param boxSizes
	 *            data
	 * @param boxCountSums
	 */
	public static void doPlotGraph(double[] p, double[] boxSizes,
			double[] boxCountSums) {

		int samples = 100;
		float[] px = new float[samples];
		float[] py = new float[samples];

		double[] minMax = Tools.getMinMax(boxSizes);
		double xmin = minMax[0];
		double xmax = minMax[1];

		minMax = Tools.getMinMax(boxCountSums);
		double ymin = minMax[0];
		double ymax = minMax[1];

		// Spreads 100 samples evenly over the data range, step = range / 99.
		double inc = (xmax - xmin) / (samples - 1);
		double tmp = xmin;
		for (int i = 0; i < samples; i++) {
			px[i] = (float) tmp;
			tmp += inc;
		}

		for (int i = 0; i < samples; i++) {
			py[i] = (float) CurveFitter.f(CurveFitter.STRAIGHT_LINE, p, px[i]);
		}

		minMax = Tools.getMinMax(py);
		ymin = Math.min(ymin, minMax[0]);
		ymax = Math.max(ymax, minMax[1]);

		Plot plot = new Plot("Plot", "-log(box size)", "log(box count)", px, py);
		// X values are negative logs, so scaling by 0.9 moves the right limit right, e.g. -1.79
		// becomes about -1.61.
		plot.setLimits(xmin, xmax * 0.9, ymin, ymax * 1.1);
		plot.addPoints(Tools.toFloat(boxSizes), Tools.toFloat(boxCountSums),
				Plot.CIRCLE);
		plot.addLabel(0.25, 0.25, "Slope: " + IJ.d2s(p[1], 4));
		plot.draw();
		plot.show();
	}

	public static void example() {
		float[] x = new float[] { .1f, .25f, .35f, .5f, .61f, .7f, .85f,
				.89f, .95f };
		float[] y = new float[] { 2f, 5.6f, 7.4f, 9f, 9.4f, 8.7f, 6.3f, 4.5f,
				1 };
		float[] e = new float[] { .8f, .6f, .5f, .4f, .3f, .5f, .6f, .7f,
				.8f };

		// Static flag, so it affects every plot window opened afterwards.
		PlotWindow.noGridLines = false; // draw grid lines

		Plot plot = new Plot("Example Plot", "X Axis", "Y Axis", x, y);
		plot.setLimits(0, 1.0, 0, 10);

		plot.setLineWidth(2);
		plot.addErrorBars(e);
		float[] x2 = { .4f, .5f, .6f, .7f, .8f };
		float[] y2 = { 4f, 3f, 3f, 4f, 5f };
		plot.setColor(Color.red);

		plot.addPoints(x2, y2, PlotWindow.X);
		plot.addPoints(x2, y2, PlotWindow.LINE);

		plot.setColor(Color.black);
		plot.changeFont(new Font("Helvetica", Font.PLAIN, 24));
		plot.addLabel(0.15, 0.95, "This is a label");
		plot.changeFont(new Font("Helvetica", Font.PLAIN, 16));
		plot.setColor(Color.blue);

		plot.show();
	}

}
