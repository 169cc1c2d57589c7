package graphics.jvg.faidon.jvg;

import java.io.Serializable;

/**
 *  This class is a generic command class for Java graphics operations.
 *
 */

public class GraphicsOperation implements Serializable
{
	/**
	 * Operation codes are plain ints, so values already written to serialized data must not be
	 * renumbered. 2 to 31 are unassigned, so drawing codes start at 32.
	 */
	public final static int NOP                                      =  0;
	public final static int VERSION                                  =  1;
	public final static int CLEAR_RECT                               = 32;
	public final static int CLIP_RECT                                = 33;
	public final static int COPY_AREA                                = 34;
	public final static int DRAW_3D_RECT                             = 35;
	public final static int DRAW_ARC                                 = 36;
	public final static int DRAW_IMAGE_AT_POINT                      = 37;
	public final static int DRAW_IMAGE_IN_RECT                       = 38;
	public final static int DRAW_IMAGE_AT_POINT_WITH_BGCOLOR         = 39;
	public final static int DRAW_IMAGE_IN_RECT_WITH_BGCOLOR          = 40;
	public final static int DRAW_SUBIMAGE_IN_RECT                    = 41;
	public final static int DRAW_SUBIMAGE_IN_RECT_WITH_BGCOLOR       = 42;
	public final static int DRAW_LINE                                = 43;
	public final static int DRAW_OVAL                                = 44;
	public final static int DRAW_POLYGON                             = 45;
	public final static int DRAW_POLYLINE                            = 46;
	public final static int DRAW_RECT                                = 47;
	public final static int DRAW_ROUND_RECT                          = 48;
	public final static int DRAW_STRING                              = 49;
	public final static int FILL_3D_RECT                             = 50;
	public final static int FILL_ARC                                 = 51;
	public final static int FILL_OVAL                                = 52;
	public final static int FILL_POLYGON                             = 53;
	public final static int FILL_RECT                                = 54;
	public final static int FILL_ROUND_RECT                          = 55;
	public final static int SET_CLIP                                 = 56;
	public final static int SET_COLOR                                = 57;
	public final static int SET_FONT                                 = 58;
	public final static int SET_PAINT_MODE                           = 59;
	public final static int SET_XOR_MODE                             = 60;
	public final static int TRANSLATE                                = 61;
	/**
	 * A new operation needs a code not already used above.
	 */
	public final static int SET_BG_COLOR                             = 62;


	/**
	 * This flag determines, if it's obligatory to register a <code>GraphicsOperation</code>
	 * object to a producer object in order to use it.
	 */
	private final boolean OBLIGATORY_REGISTRATION = false;

//---------------------- members ---------------------------------------------
	private int operation;

 	/**
 	 * Any int is accepted; nothing checks that it matches one of the constants above.
 	 */
 	public GraphicsOperation(int opCode)
 	{

		operation = opCode;
	}
	/**
	 * Returns the operation code.
	 *
	 * @return  <code>int</code>  from the operation constants of this class
	 */
	public int getOperation()
	{
		return operation;
	}
	/**
	 * Sets operation to a value defined in this class.
	 *
	 * @param  opCode an <code>int</code> from the operation constants of this class
	 */
	public void setOperation(int opCode)
	{
		operation = opCode;
	}
} // end of class
