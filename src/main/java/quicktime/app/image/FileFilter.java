package quicktime.app.image;

import java.io.File;
import java.io.FilenameFilter;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
  * A filter for finding files.
  *
  * @see java.io.File
  */
public class FileFilter implements FilenameFilter
{
 
  static {if(QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) { throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher."); }}
  
	protected String prefix = "";
	protected String suffix = "";

	protected boolean testSuffix;
	public FileFilter(boolean t){testSuffix = t;}
	public FileFilter(){this(true);}
	
	// Given a file name, extract the prefix and suffix.
	protected void extractPrefixAndSuffix(String name)
	{
		// For example,
		//     Lush_X_II_1
		// would result in the prefix
		//     Lush_X_II_
		// and an empty suffix.
		int suffixStart = name.length() - 1;
		int prefixEnd = 0;
	   
		// Scans from the end for the last digit run; prefix ends just before that run and suffix
		// starts right after it. "abc_232.jpg" gives prefix "abc_" and suffix ".jpg".
		for(int i = suffixStart;i >= 0;i--) {
			if(Character.isDigit(name.charAt(i))) {
				suffixStart = i+1;
				for(int j = i-1;j >= 0;j--) {
					if (!Character.isDigit(name.charAt(j))) {
						 // If the digit run reaches the start of the name, no non-digit is found
						 // and prefixEnd stays 0, so the prefix is empty.
						 prefixEnd = j+1;
						 break;
					}
				}
				break;
			}
		}
		// Extract the prefix and the suffix.
		prefix = name.substring(0, prefixEnd);
		// With no digit at all, suffixStart stays at the last character, so the suffix is that one
		// character and the prefix is empty.
		suffix = name.substring(suffixStart, name.length());
	}
   
	// Test whether the frame number of the given file name is valid
	// or not.  It is valid when the file name has only integer digit(s)
	// in the frame number part.  e.g. "232" in "abc_232.jpg"
	protected int testFrameNumber(String name) throws NumberFormatException
	{
		// Throws StringIndexOutOfBoundsException rather than NumberFormatException when the name
		// is shorter than prefix plus suffix; accept rejects the name in that case.
		String frameString = name.substring(prefix.length(),
		    name.length() - suffix.length());
		return Integer.parseInt(frameString);
	}

	/**
	 * Test this file name whether to include the list of files.
	 */
	public boolean accept(File dir, String name) {
		boolean result = false;
		// A name matches only if what lies between prefix and suffix parses as an int; a sign such
		// as "abc_-3.jpg" also parses.
		if(name.startsWith(prefix) && (!testSuffix || name.endsWith(suffix))) {
			try {
				testFrameNumber(name); 
				result = true;
			} catch(NumberFormatException e) { result = false;}
			catch(StringIndexOutOfBoundsException e) { result = false;}
		}
		return result;
	}
	
	/**
	 * Hook for subclasses to reorder or prune the listed names; this base version returns them
	 * unchanged.
	 */
	protected String[] postProcess(String[] names){return names;}

};
