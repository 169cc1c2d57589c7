/*
 * QTException subtype for the util package; checkError throws one for any negative code and
 * ignores zero and positive ones.
 */
package quicktime.util;

import quicktime.QTException;

/**
  A QTException for the Util Package.
*/

public class UtilException extends QTException {
	public UtilException(String what) {
		super(what);
	}

	public UtilException(int errNo) {
		super(errNo);
	}

	public static void checkError(int e) throws UtilException {
		if (e < 0) throw new UtilException(e);
	}
}
