/*
 * Parses a VRML PROTO definition and its instances, and writes them back out. initialize reads the
 * name, then a bracketed list of interface declarations built by reflection in createDecl, then
 * body nodes built by nodeManager.createNode until the closing brace. consume parses an instance.
 * It handles DEF, USE and NULL first. Then each field name is matched against the declarations
 * with getDecl and either bound with IS or filled in through that declaration's type. clone gives
 * the copy its own declaration and node objects, and dump prints the full definition once and only
 * the instance form after that, tracked by definitionDumped.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.util.Vector;

import ncsa.util.ReaderTokenizer;

/**
  VRML PROTO syntax.
<pre>

  PROTO IDENTIFIER "[" interface* "]" "{" (prototypeBody)* "}"
  prototypeBody:  nodeStatement | PROTO statement | ROUTE statement

  interface: restrictedInterfaceDeclaration | eventInterfaceDeclaration |
             fieldInterfaceDeclaration
</pre>

  Implemented as a node like DirectionalLight (or anything else).

  The interface is kept as a Vector of declarations.
**/


public class VRMLPROTO extends VRMLNode implements Cloneable {

  /**
   * Set by initialize from the first word token it reads; getName returns it and dump prints it.
   */
  String protoName;

  /**
   * Declaration objects in the order they were parsed. getDecl scans them in order, so the first
   * entry with a given name wins.
   */
  Vector declarations = new Vector(5,5);
  /**
   * Body nodes in parse order; dump writes them inside the braces of the full definition.
   */
  Vector  nodes = new Vector(5,5);
  Vector is = new Vector(5,5);
  
  /**
   * Set by the first dump and never cleared. Object.clone copies it, so a clone of an already
   * dumped proto also writes only the instance form.
   */
  boolean definitionDumped = false;

  public Object clone() {
    try {
      VRMLPROTO proto = (VRMLPROTO)super.clone();
      
      // Vector.clone copies only references, so the loops below replace each slot with its own
      // clone. Without this, consume on the copy would populate the same Declaration types as the
      // original.
      proto.declarations = (Vector)declarations.clone();
      proto.nodes = (Vector)nodes.clone();
      
      for(int i=0;i<proto.declarations.size();i++) {
	Declaration decl = (Declaration)((Declaration)(declarations.elementAt(i))).clone();
	proto.declarations.setElementAt(decl,i);
      }

      for(int i=0;i<proto.nodes.size();i++) {
	VRMLNode node = (VRMLNode)((VRMLNode)(nodes.elementAt(i))).clone();
	proto.nodes.setElementAt(node,i);
      }
      
      return proto;
    } catch(Exception e) {
      // Any failure, including a failing element clone, is printed and makes clone return null
      // rather than throw.
      System.out.println("Exception "+e);
      e.printStackTrace();
      return null;
    }
  }

  // ttype -101 marks a word token.
  public VRMLNode consume(ReaderTokenizer st) {

    Debug("VRMLNode: 1 st.ttype = "+st.ttype);
    Debug("VRMLNode: 1 st.sval = "+st.sval);

    // A leading DEF is handed to the manager. USE returns a copy of the node registered under that
    // name. NULL yields no node.
    if(st.ttype == -101) {
      if(st.sval.equals("DEF")) {
	return nodeManager.createNode(st,"DEF");
	
      } else if(st.sval.equals("USE")) {
	String use = getWord(st);
	if( use == null) return null;

	VRMLNode node = nodeManager.getDEF(use);
	if(node == null) {
	  return null;
	}
	// The copy takes the USE mark, so the registered DEF node itself stays unchanged.
	node = (VRMLNode)node.clone();
	node.setUSE(use);  
	return node;

      } else if(st.sval.equals("NULL")) {
	return null;
      }
    }

    // Otherwise the next token must open the instance body, or the parse fails.
    if( !advance(st) ) return null;

    if(st.ttype != '{' ) {

      Debug("2 st.ttype = "+st.ttype);
      Debug("2 st.sval = "+st.sval);
      System.out.println("1a error at "+st.lineno());
      return null;
    }
    
    // Each pass reads one field name and then either an IS binding or a value. A closing brace
    // returns this. Running out of input falls through to the null at the end.
    while( advance(st) ) {
      if(st.ttype == '}') {
	Debug("Done! this = "+this);
	return this;	// Done.
      } 
      
      if(st.ttype != -101) {
	Debug("4 "+st.sval+" "+st.ttype);
	return null;
      }

      Debug("TOP: st.sval = "+st.sval);
      // Only names declared in the interface are accepted; any other word aborts the whole
      // instance.
      Declaration d = getDecl(st.sval);

      if(d == null)  {		
	Debug("st.sval = "+st.sval);
	System.out.println("VRMLPROTO: 1b error at "+st.lineno());
	return null;
      }

      Debug("myDecl = "+d.getName());
      Debug("myDecl.getType = "+d.getType());

      try {
	if(!advance(st)) return null;
	// For "name IS other", the binding is recorded on the declaration's type and no value is read.
	// continue goes back to read the next field name.
	if(st.ttype == -101 && st.sval.equals("IS") ) {
	  if(! advance(st) ) return null;
	  if(st.ttype !=  -101) return null;
	  System.out.println("IS "+st.sval);
	  VRMLType type = d.getType();
	  type.setIS(st.sval);
	  System.out.println(""+type+" IS "+st.sval);
	  continue;

        } else {
	  // Not IS, so the token is put back and populate starts on the first value token.
	  st.pushBack();
	}

	Debug("VRMLPROTO: populating");
	VRMLType type = d.getType();
	if(! type.populate(st) ) {
	  Debug("5");
	  Debug("in " + myname + " type = "+type);
	  return null;
	} 
      } catch(Exception e) {
	Debug("4b");
	System.out.println(e);
	return null;
      }
    }
    
    // Reached only when input ends before the closing brace.
    return null;
  }

  /**
    Factory method for creating the decls by name.
  */
  Declaration createDecl(ReaderTokenizer st, String name) {
    Debug("createDecl: name = "+name);
    Declaration decl = null;
    try {
      // The keyword token, such as field or eventIn, is appended to VRMLNodeManager.myPackage as a
      // class name, so each keyword needs a Declaration class of exactly that name with a
      // no-argument constructor.
      decl = (Declaration)Class.forName(VRMLNodeManager.myPackage + name).newInstance();
    } catch(Exception e) {
      System.out.println("createDecl:  create failed: "+e);
    } 

    // populate reads the rest of the declaration from st. If loading failed, decl is null and this
    // call throws, which initialize catches and reports as a syntax error.
    decl.populate(st);
    return(decl);
  }
  
  /**
    Writes the full definition the first time, afterwards only the instance.
  */
  public void dump(PrintWriter out, String indent) {

    // Later dumps print the name and each declaration's dumpPartial inside braces, not the
    // interface and body.
    if(definitionDumped) {
      out.println(indent+protoName+" {");
      for(int i=0;i<declarations.size();i++) {
	((Declaration)declarations.elementAt(i)).dumpPartial(out,indent+"   ");
      }
      out.println(indent+"}");
      return;
    } else {

      out.println(indent+protoName+" [");

      int nelms = declarations.size();
      for(int i=0;i<nelms;i++) {
	((Declaration)declarations.elementAt(i)).dump(out,indent+"   ");
      }

      out.println(indent+"]");

      out.println(indent+"{");

      nelms = nodes.size();
      for(int i=0;i<nelms;i++) {
	((VRMLNode)nodes.elementAt(i)).dump(out,indent+"   ");
      }

      out.println(indent+"}");
    
      // Set only after the interface and body have been written out in full.
      definitionDumped = true;
    }
  }

  /**
   * Linear search by name. It returns null when nothing matches, which consume treats as an error.
   */
  public Declaration getDecl(String name) {
    for(int i=0;i<declarations.size();i++) {
      Declaration entry = (Declaration)declarations.elementAt(i);
      if(entry.getName().equals(name)) return entry;
    }
    
    return null;
  }

  public String getName() {
    return protoName;
  }

  /**
    Parses the PROTO name, its interface and its body.
  */
  public VRMLPROTO initialize(ReaderTokenizer st) {
    // getWord reads the next token itself, so initialize starts right after the PROTO keyword.
    if((protoName = getWord(st)) == null) return null;
    
    Debug("VRMLPROTO: protoName = "+protoName);

    if( !advance(st) ) return null;

    Debug("VRMLPROTO: 1 st.sval = "+st.sval);
    if(st.ttype != '[') {
      System.out.print("Syntax error on line "+st.lineno()+": ");
      System.out.println("expecting '['");
      return null;
    }

    if( !advance(st) ) return null;
    Debug("VRMLPROTO: 2 st.sval = "+st.sval);
    // The loop starts on a declaration keyword or on ']'. createDecl consumes the rest of the
    // declaration, and advance moves to the next keyword. An empty "[ ]" breaks at once.
    while(true) {
      if(st.ttype == ']') break;
      
      Debug("VRMLPROTO: 2a st.sval = "+st.sval);
      try {	
	Debug("VRMLPROTO: 3 st.sval = "+st.sval);
	Declaration e = createDecl(st,st.sval);
	if(e == null) return null;
	declarations.addElement(e);
      } catch (Exception e) {
	System.out.print("Syntax error on line "+st.lineno()+": ");
	System.out.println("expected field, eventIn, eventOut, or exposedField");
	return null;
      }

      if( !advance(st) ) return null;
    }

    if( !advance(st) ) return null;

    if(st.ttype != '{') {
      System.out.print("Syntax error on line "+st.lineno()+": ");
      System.out.println("expecting '{': st.sval = "+st.sval+" st.nval "+st.nval);
      return null;
    }

    if( !advance(st) ) return null;
    Debug("st.ttype = "+st.ttype+" st.sval = "+st.sval+" st.nval "+st.nval);

    // A do-while, because the first body token has already been read. Each node's name is passed
    // to createNode, which consumes that node. An empty "{ }" returns with no nodes.
    do {

      if(st.ttype == '}') {
	Debug("VRMLPROTO: protoName "+protoName+" returning");
	return this;
      }
      
      try {
	VRMLNode node = nodeManager.createNode(st,st.sval);
	if(node == null) return null;
	nodes.addElement(node);
      } catch(Exception e) {
	System.out.print("Syntax error on line "+st.lineno()+": ");
	System.out.println("Invalid VRMLNode name");
	return null;
      }
    } while( advance(st) );

    // Input ended before the body's closing brace.
    return null;
  }
  

}
