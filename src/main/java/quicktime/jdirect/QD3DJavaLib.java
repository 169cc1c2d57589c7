/*
 * Holds only the name constant and extends no SharedLibrary interface.
 */
package quicktime.jdirect;

public interface QD3DJavaLib {
	
  String name = "qd3d";
		
}
