package telvevik.JAddressBook;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The address book: a text file of addresses, each of one or more lines, separated by blank
 * lines. The file is the setting addressDataBase, by default AddressDataBase.txt in the user's
 * home; without the file the book is empty.
 */
public class AddressDataBase {
	private final ArrayList<AddressRecord> records = new ArrayList<AddressRecord>();
	private int next = 0;

	public static AddressDataBase restore() {
		AddressDataBase adb = new AddressDataBase();
		File f = new File(System.getProperty("addressDataBase",
				System.getProperty("user.home") + File.separator + "AddressDataBase.txt"));
		if (!f.exists())
			return adb;
		try {
			List<String> lines = Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
			StringBuilder sb = new StringBuilder();
			for (String line : lines) {
				if (line.trim().length() > 0) {
					// Lines are trimmed and joined with "\n", and a run of blank lines counts as
					// one separator.
					sb.append(sb.length() > 0 ? "\n" : "").append(line.trim());
				} else if (sb.length() > 0) {
					adb.records.add(new AddressRecord(sb.toString()));
					sb.setLength(0);
				}
			}
			// The last record needs no trailing blank line.
			if (sb.length() > 0)
				adb.records.add(new AddressRecord(sb.toString()));
		} catch (IOException e) {
			// All lines are read before any record is made, so on a read error the book stays
			// empty.
			e.printStackTrace();
		}
		return adb;
	}

	public int getSize() {
		return records.size();
	}

	/** The records in turn, from the first. */
	public AddressRecord getNextRecord() {
		// next only grows, so calling this more than getSize() times throws
		// IndexOutOfBoundsException.
		return records.get(next++);
	}
}
