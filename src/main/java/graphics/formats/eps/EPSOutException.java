/*
 * Wraps a checked IOException in an unchecked RuntimeException, keeping it as the cause.
 */
package graphics.formats.eps;

import java.io.IOException;

public class EPSOutException
	extends RuntimeException
{
	public EPSOutException( IOException cause )
	{
		super( cause );
	}
}
