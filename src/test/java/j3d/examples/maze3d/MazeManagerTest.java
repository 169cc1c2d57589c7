/*
 * Builds MazeManager from small text mazes in a temporary folder. It checks the size, the start
 * cell, which cells are wall, and the exceptions for a maze with no start and for a missing file.
 */
package j3d.examples.maze3d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MazeManagerTest {

	@Test
	void readsWallsStartAndBounds(@TempDir Path dir) throws Exception {
		Path f = dir.resolve("maze.txt");
		// Rows are "####", "#s" and "# .#", ended by mixed CRLF and LF. The widest row gives 4
		// columns, and 's' is at row 1, column 1.
		Files.writeString(f, "####\r\n#s\n# .#\n");
		MazeManager mm = new MazeManager(f.toString());

		// 4 columns, not 5, shows the \r of the CRLF is not counted as a cell.
		assertEquals(3, mm.getRows());
		assertEquals(4, mm.getColumns());
		assertEquals(1, mm.getStartRow());
		assertEquals(1, mm.getStartColumn());
		assertTrue(mm.isWall(0, 3));
		assertFalse(mm.isWall(1, 1), "the start is floor");
		assertFalse(mm.isWall(2, 2), "any other character is floor");
		assertFalse(mm.isWall(1, 3), "a short line is floor to the right");
		// Rows 0..2 and columns 0..3 are inside, so (-1,1), (1,4) and (3,1) all fall outside.
		assertTrue(mm.isWall(-1, 1), "outside the file is wall");
		assertTrue(mm.isWall(1, 4));
		assertTrue(mm.isWall(3, 1));
	}

	@Test
	void aMazeNeedsAStartAndAFile(@TempDir Path dir) throws Exception {
		Path f = dir.resolve("maze.txt");
		Files.writeString(f, "###\n# #\n");
		// This maze has no 's', so it has no start and is refused.
		assertThrows(IllegalArgumentException.class, () -> new MazeManager(f.toString()));
		// A file that cannot be read surfaces as an UncheckedIOException.
		assertThrows(UncheckedIOException.class,
				() -> new MazeManager(dir.resolve("none.txt").toString()));
	}
}
