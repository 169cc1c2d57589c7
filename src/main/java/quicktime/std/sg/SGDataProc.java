package quicktime.std.sg;

import quicktime.QTException;
import quicktime.util.QTPointerRef;

/**
 *Interface to create a sequence grabber data proc.
 */
public interface SGDataProc {
	public int execute(SGChannel c, QTPointerRef p,
		int todo, int denied, int refCon, int ret)
		throws QTException ;
}
