package serialPort;

/**
 * name is the shown label and intValue the stored code. They differ for "1.5", which maps to 3.
 */
public class StopBit {
	private String name;
	private int intValue;

	public StopBit(String name, int intValue) {
		this.name = name;
		this.intValue = intValue;
	}

	public String toString() { return name; }
	public String getName() { return name; }
	public int getIntValue() { return intValue; }

	public static StopBit[] getStopBits() {
		return new StopBit[] {
			new StopBit("1", 1),
			new StopBit("2", 2),
			new StopBit("1.5", 3)};
	}
}
