package telvevik.JAddressBook;

import java.io.Serializable;

/**
 * One address of the address book, as the lines it is written in.
 */
public class AddressRecord implements Serializable {
	/**
	 * Set only by the constructor; every line of the address sits in this one string.
	 */
	private final String info;

	public AddressRecord(String info) {
		this.info = info;
	}

	/** The address, its lines joined by "\n". */
	public String getInfo() {
		return info;
	}
}
