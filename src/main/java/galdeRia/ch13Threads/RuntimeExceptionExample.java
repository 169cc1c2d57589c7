package galdeRia.ch13Threads;

/**
 * Unchecked, so callers need neither catch nor declare it.
 */
class RuntimeExceptionExample extends RuntimeException {

	// Constructs an <code>RuntimeExceptionExample</code> with the specified detail
	// message.
	public RuntimeExceptionExample(String s) {
		super(s);
	}

	/**
	 * Constructs an <code>RuntimeExceptionExample</code> with no detail message.
	 */
	public RuntimeExceptionExample() {
		super();
	}
}
