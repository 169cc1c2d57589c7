package quicktime.std.image;

import quicktime.io.QTFile;

/**
 * Holds the results of a graphics export: the exported file type,
 * the file and its script tag.
 */
public class GraphicsImporterInfo
{
	/**
	 * The file type the data was exported to.
	 */
	public int     mOutExportedType;
	/**
	 * The file the data was exported to (may not be set).
	 */
	public QTFile  mOutExportedSpec;
	/**
	 * The script code of the file the data was exported to.
	 */
	public short   mOutScriptTag;
	
	/**
	 * Stores the three arguments as given, with no checks; outExportedSpec is kept even when null.
	 */
	public GraphicsImporterInfo(int outExportedType, QTFile outExportedSpec, short outScriptTag)
	{
		mOutExportedType = outExportedType;
		mOutExportedSpec = outExportedSpec;
		mOutScriptTag = outScriptTag;
	}	
}
