package welvevo.transformations;

import futils.Futil;
import futils.ReaderUtil;
import futils.WriterUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Reads the key frame memory of StateMemoryControl from a state file and writes it back. A state
 * file has one state a line, as the memory entry's toString() gives it:
 * <code>[name, [[angles], [wave x], [wave y], [wave z], [scale ratios]]]</code>.
 */
public class StateFileManager {

	private static StateFileManager stateFileManager = new StateFileManager();

	public static StateFileManager getStateFileManager() {
		return stateFileManager;
	}

	private StateFileManager() {
	}

	/**
	 * Asks for a state file and reads it into a memory list of (name, five groups of Doubles), the
	 * groups sized by the numbers given; null when the user cancels or the file can't be read.
	 */
	public ArrayList fileToMemory(int numAngles, int numWavesX, int numWavesY, int numWavesZ, int numScales) {
		File file = Futil.getReadFile("Read state file");
		if (file == null)
			return null;
		// The order must match the order of the groups in a line: angles, wave x, wave y, wave z,
		// scale ratios.
		int[] groupSizes = { numAngles, numWavesX, numWavesY, numWavesZ, numScales };
		ArrayList memory = new ArrayList();
		try {
			String[] lines = ReaderUtil.getFileAsStringArray(file);
			for (int i = 0; i < lines.length; i++) {
				// Blank lines are skipped, so a trailing line break adds no empty state.
				if (lines[i].trim().length() > 0)
					memory.add(parseState(lines[i], groupSizes));
			}
		} catch (IOException | RuntimeException e) {
			// A short line makes nextToken() throw, and a bad number throws NumberFormatException.
			// Either drops the whole file, so no partial memory is returned.
			JOptionPane.showMessageDialog(null, "Failed to read state file " + file + ": " + e, "File Operation",
					JOptionPane.WARNING_MESSAGE);
			return null;
		}
		return memory;
	}

	private ArrayList parseState(String line, int[] groupSizes) {
		// Brackets, commas and spaces are all delimiters. The nesting is ignored and tokens are
		// read by count alone, so a name with any of these characters shifts every value after it.
		// Tokens beyond the counted ones are ignored.
		StringTokenizer st = new StringTokenizer(line, "[], ");
		ArrayList state = new ArrayList();
		// The first token is the state's name. With numAngles 3, "[a, [[0.1, 0.2, 0.3], ..." gives
		// "a", then the angle group 0.1, 0.2, 0.3.
		state.add(st.nextToken());
		ArrayList groups = new ArrayList();
		for (int i = 0; i < groupSizes.length; i++) {
			ArrayList group = new ArrayList();
			for (int j = 0; j < groupSizes[i]; j++)
				group.add(Double.valueOf(st.nextToken()));
			groups.add(group);
		}
		state.add(groups);
		return state;
	}

	/**
	 * Asks for a file and writes the memory to it, one state a line.
	 */
	public void writeMemoryToFile(ArrayList memory) {
		File file = Futil.getWriteFile("Save state file");
		if (file == null)
			return;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < memory.size(); i++)
			sb.append(memory.get(i)).append("\r\n");
		WriterUtil.writeString(file, sb);
	}
}
