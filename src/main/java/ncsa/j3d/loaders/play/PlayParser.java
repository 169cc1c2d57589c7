/*
 * Reads a play script as a stream of tokens, turning each word token into a directive object whose
 * class it names. Each directive then reads its own arguments from this same tokenizer, between
 * calls to the DirectiveInterface set with setInterface. Run on its own, the parser is its own
 * interface and prints each directive.
 */
package ncsa.j3d.loaders.play;

import java.io.FileReader;
import java.io.Reader;

import ncsa.j3d.loaders.play.directives.Directive;
import ncsa.util.ReaderTokenizer;

/**		
 *	PlayReader reads a input file
 */
public class PlayParser extends ReaderTokenizer implements DirectiveInterface {

	DirectiveInterface iface;
	
		// Constructor
		
	public PlayParser(Reader r) {
		super(r);
		// With no comment character, text such as class paths or file names holding slashes stays
		// in one word.
		wordChars('/', '/');		// No comment characters
	}

		// DirectiveInterface
		
	public void initializeDirective(Directive directive) {}
	
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: java PlayReader filename");
			return;
		}
		
		PlayParser reader = new PlayParser(new FileReader(args[0]));
		reader.setInterface(reader);
		reader.process();
	}
	
	public void process() {
		try {
			while (nextToken() != -103) {		// until end of input
				switch(ttype) {
				case -101:		// word token: directive class name
					try {
						// A directive is built only from a word token; numbers and other tokens
						// outside a directive are skipped.
						Directive dir = (Directive) Class.forName(sval).newInstance();
						// With no interface set, the directive is built but never initialized, so
						// its arguments are read later as loose tokens.
						if (iface != null) {
							iface.initializeDirective(dir);
							dir.initialize(this);
							iface.processDirective(dir);
						}
					}
					
					catch (Exception e) {
						System.out.println(e);
					}
				}
			}
		}
		
		catch (NumberFormatException e) {
			System.out.println(e + " on line " + lineno());
		}
	}
	
	public void processDirective(Directive dir) {
		System.out.println(dir.toString());
	}
	
	public void setInterface(DirectiveInterface iface) {
		this.iface = iface;
	}
}
