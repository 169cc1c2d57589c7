package j3d.examples.maze3d;

import com.sun.j3d.utils.geometry.Box;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.media.j3d.Appearance;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.Material;
import javax.media.j3d.QuadArray;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3d;

/**
 * The maze read from a text file: one line per row of cells (row 0 first, at the far -z end),
 * one character per cell: '#' a wall, 's' the start, anything else floor. Shorter lines are
 * floor to the right; everything outside the lines is wall. Row r, column c is the square of side
 * CELL whose centre is at x = (c + 0.5) CELL, z = (r + 0.5) CELL; the floor is the plane y =
 * FLOOR_Y.
 */
public class MazeManager {
	public static final double CELL = 4;
	public static final double FLOOR_Y = -2;
	public static final double WALL_HEIGHT = 5;

	private final char[][] cells;
	private final int columns;
	private int startRow = -1;
	private int startColumn = -1;

	public MazeManager(String fnm) {
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(fnm));
		} catch (IOException e) {
			// A read failure is rethrown unchecked, carrying the file name.
			throw new UncheckedIOException("can't read maze file " + fnm, e);
		}
		// One row per line; blank lines become rows that are all floor.
		cells = new char[lines.size()][];
		int longest = 0;
		for (int r = 0; r < cells.length; r++) {
			// Rows keep their own lengths; isWall treats the gap past a short row as floor.
			cells[r] = lines.get(r).toCharArray();
			longest = Math.max(longest, cells[r].length);
			// A later 's' replaces an earlier one, so the last start found wins.
			for (int c = 0; c < cells[r].length; c++)
				if (cells[r][c] == 's') {
					startRow = r;
					startColumn = c;
				}
		}
		columns = longest;
		// A maze without 's' is rejected; an empty file ends up here too.
		if (startRow < 0)
			throw new IllegalArgumentException("no start 's' in maze file " + fnm);
	}

	public int getRows() {
		return cells.length;
	}

	public int getColumns() {
		return columns;
	}

	public int getStartRow() {
		return startRow;
	}

	public int getStartColumn() {
		return startColumn;
	}

	public boolean isWall(int row, int column) {
		// Anything outside the grid counts as wall, so callers can probe neighbours without bounds
		// checks.
		if (row < 0 || row >= cells.length || column < 0 || column >= columns)
			return true;
		// Inside the column range but past a short row's end counts as floor.
		return column < cells[row].length && cells[row][column] == '#';
	}

	/** x of the centre of the column's cells. */
	public static double getX(int column) {
		return (column + 0.5) * CELL;
	}

	/** z of the centre of the row's cells. */
	public static double getZ(int row) {
		return (row + 0.5) * CELL;
	}

	/** The walls as lit blocks on a floor of squares in two shades, one a cell. */
	public BranchGroup getMazeBG() {
		BranchGroup bg = new BranchGroup();

		Appearance wallAppearance = new Appearance();
		Color3f wallColor = new Color3f(0.45f, 0.55f, 0.8f);
		// Ambient and diffuse take the wall colour, with no emission and grey highlights; these
		// show only under the scene's lights.
		wallAppearance.setMaterial(new Material(wallColor, new Color3f(), wallColor,
				new Color3f(0.2f, 0.2f, 0.2f), 20f));
		// Box takes half-extents, so each block fills its cell exactly.
		float half = (float) (CELL / 2);

		// Only cells inside the grid get blocks; the wall isWall reports outside the grid is never
		// built.
		for (int r = 0; r < getRows(); r++)
			for (int c = 0; c < columns; c++)
				if (isWall(r, c)) {
					Transform3D t3d = new Transform3D();
					// Raised by half its height so the block's base sits on the floor.
					t3d.setTranslation(new Vector3d(getX(c), FLOOR_Y + WALL_HEIGHT / 2, getZ(r)));
					TransformGroup tg = new TransformGroup(t3d);
					tg.addChild(new Box(half, (float) (WALL_HEIGHT / 2), half, wallAppearance));
					bg.addChild(tg);
				}

		bg.addChild(getFloor());
		return bg;
	}

	private Shape3D getFloor() {
		// Four vertices per cell; every quad has its own corners and colour.
		QuadArray floor = new QuadArray(4 * getRows() * columns,
				GeometryArray.COORDINATES | GeometryArray.COLOR_3);
		Color3f light = new Color3f(0.6f, 0.6f, 0.5f);
		Color3f dark = new Color3f(0.35f, 0.35f, 0.3f);
		float y = (float) FLOOR_Y;
		int i = 0;
		for (int r = 0; r < getRows(); r++)
			for (int c = 0; c < columns; c++) {
				float x0 = (float) (c * CELL), x1 = (float) ((c + 1) * CELL);
				float z0 = (float) (r * CELL), z1 = (float) ((r + 1) * CELL);
				// Checkerboard: neighbouring cells always differ in shade.
				Color3f color = (r + c) % 2 == 0 ? light : dark;
				// Counter-clockwise seen from above, so the face looks up.
				floor.setCoordinate(i, new Point3f(x0, y, z0));
				floor.setCoordinate(i + 1, new Point3f(x0, y, z1));
				floor.setCoordinate(i + 2, new Point3f(x1, y, z1));
				floor.setCoordinate(i + 3, new Point3f(x1, y, z0));
				for (int k = 0; k < 4; k++)
					floor.setColor(i + k, color);
				i += 4;
			}
		return new Shape3D(floor);
	}
}
