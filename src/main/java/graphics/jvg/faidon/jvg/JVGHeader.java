package graphics.jvg.faidon.jvg;

import java.io.Serializable;
import java.util.Date;

/**
 *  This class is used as .jvg file header generation.
 */
public abstract class JVGHeader implements Serializable
{
	/**
	 * All fields are public and start as null until a caller or subclass sets them. They are
	 * written when the header is serialized.
	 */
	public String idJVGVersion;				// JVG file format version
	public String creator;					// Program name that wrote the file
	public Date creationTime;				// Time and date when file was saved

	public String javaVersion;				// Java version
	public String javaVendor;				// Java vendor
	public String javaVendorURL;			// Java vendor url
	public String osName;					// OS name. Use system property os.name
	public String osArch;					// OS arch. Use system property os.arch
	public String osVersion;				// OS version. Use system property os.version
}
