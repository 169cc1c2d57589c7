/*
 * Constructs an HTMLTableParserMulti and then prints a fixed line to standard output.
 */
package datamining;

import java.io.IOException;

import javax.swing.text.BadLocationException;

public class FsxractHtmlEditor {


	public static void main(String[] args) throws IOException, BadLocationException {
		new HTMLTableParserMulti();
		
		System.out.println("test"); 
	}
}
