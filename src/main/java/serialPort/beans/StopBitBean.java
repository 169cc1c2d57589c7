/*
 * One stop-bit setting: a display name and an int value, compared by value.
 */
package serialPort.beans;

import java.io.Serializable;

public class StopBitBean implements Serializable {
	private String name;
	private int intValue;

	public StopBitBean(String name, int intValue) {
		this.name = name;
		this.intValue = intValue;
	}

	public String toString() { return name; }
	public String getName() { return name; }
	public int getIntValue() { return intValue; }

	public boolean equals(Object o) {
		return getIntValue() == ((StopBitBean) o).getIntValue();
	}

	/**
	 * Builds new objects on each call, so results match only by equals, not ==; the value 3 is
	 * paired with the name 1.5.
	 */
	public static StopBitBean[] getInstances() {
		return new StopBitBean[] {
			new StopBitBean("1", 1),
			new StopBitBean("2", 2),
			new StopBitBean("1.5", 3)};
	}
}
