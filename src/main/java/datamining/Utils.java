/*
 * Reflection, padding and file-output helpers that Scraper uses to read record fields and write
 * the resulting text table.
 */
package datamining;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;

public class Utils {

	//get the value of a field
	public static Object getFieldValue(Object obj, String fieldName) throws IllegalAccessException, NoSuchFieldException {
		Field valueObjField = null;

		try {
			// The lookup tries the object's own class first and then only its direct superclass.
			// For example, the inherited id field is found on the second attempt.
			valueObjField = obj.getClass().getDeclaredField(fieldName);			
		} catch (NoSuchFieldException e) {
			if (obj.getClass().getSuperclass() != null) {
				valueObjField = obj.getClass().getSuperclass().getDeclaredField(fieldName);
			}			
		}
		
		// Needed because record fields are usually private, and get would otherwise throw
		// IllegalAccessException.
		valueObjField.setAccessible(true);		
		return valueObjField.get(obj);
	}

	public static String padRight(String s, int n) {
	     // The "%1$-Ns" format left-justifies the text: padRight("ab", 5) yields "ab   ". Text
	     // longer than n is not shortened.
	     return String.format("%1$-" + n + "s", s);  
	}

	public static void writeOutputToFile(String text, String outputFile) {
		System.out.println(text);
		
		BufferedWriter writer = null;
		try
		{
		    // FileWriter without an append flag replaces any existing file with this text.
		    writer = new BufferedWriter( new FileWriter(outputFile));
		    writer.write(text);

		}
		catch ( IOException e)
		{
		    e.printStackTrace();
		}
		finally
		{
		    try
		    {
		        if ( writer != null)
		        writer.close();
		    }
		    catch ( IOException e)
		    {
		    }
		}
	}
	
	
}
