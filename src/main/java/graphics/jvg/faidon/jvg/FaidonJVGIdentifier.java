/*
 * Carries fixed jvg identifying text, plus a validation string and code, which only field
 * initializers set, so that Java serialization can write them into a file.
 */
package graphics.jvg.faidon.jvg;

import java.io.Serializable;

/**
 *   This class contains jvg-file identifying information.
 */

class FaidonJVGIdentifier implements Serializable
{
	private String identifierString = "Faidon JVG";
	private String copyright = "Copyright 1998, 1999 Example Company";
	private String validateString = "";
	private int validateCode = 0;


	public FaidonJVGIdentifier()
	{
	}
}
