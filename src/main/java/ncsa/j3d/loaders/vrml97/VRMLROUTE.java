/*
 * Reads a ROUTE statement's source and destination words, checking for the TO keyword between
 * them, and prints the statement back in the same form.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;

import ncsa.util.ReaderTokenizer;

/**
  VRML ROUTE.

 This is not a real VRMLNode.
**/
public class VRMLROUTE extends VRMLNode {

  String from, to;

  boolean debug = false;	
  public void Debug(String line) {
    if(debug)  System.out.println(line);
  }

  /**
    Parses "from TO to".
  */
  public VRMLNode consume(ReaderTokenizer st) {

    // from, the TO keyword and to must each be a single word token; any other token returns null.
    if((from = getWord(st)) == null) return null;

    String got = getWord(st);
    if(got == null) return null;
    if(!got.equals("TO")) {
      System.out.println("syntax error on line "+st.lineno());
      System.out.println("Expected keyword \"TO\"");
      return null;
    }

    if((to = getWord(st)) == null) return null;
    
    return this;
  }

  public void dump(PrintWriter out, String indent) {
    out.println(indent+"ROUTE "+from+" TO "+to);
  }

  public String getWord(ReaderTokenizer st) {
    try {
      st.nextToken();
    } catch( Exception e ) {
      System.out.println(e);
      return null;
    }
    // -101 marks a word token
    if(st.ttype != -101) {
      System.out.println("syntax error on line "+st.lineno());
      return null;
    }

    // The word is copied into a fresh String. A non-word token or a tokenizer exception prints a
    // message and yields null.
    return new String(st.sval);
  }

}
