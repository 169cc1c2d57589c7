/*
 * Parses a Script node whose body mixes its built-in fields with user declarations, and writes it
 * back out. consume reads entries until the closing brace. A word that nodeManager.getField
 * matches to a field of this object gets a value parsed into a new instance of that field's type,
 * stored by reflection. Any other word is taken as a declaration keyword and built by createDecl.
 * clone gives each copy its own declarations, and dump writes the DEF prefix, the declarations,
 * then directOutput, mustEvaluate and url when set.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Vector;

import javax.media.j3d.Group;

import ncsa.util.ReaderTokenizer;

/**
  A Script node.
<pre>
Script {

  eventIn       MFString url
  field         SFBool   directOutput
  field         SFBool mustEvaluate
  exposedField  Multiple user-defined field types

}

  field | exposedField | eventIn | eventOut
</pre>
**/
public class VRMLScript extends VRMLNode implements Cloneable, ChildNode {
 
  /**
   * User declarations in parse order; getDecl returns the first entry matching a name.
   */
  Vector declarations = new Vector(5,5);
  Vector is = new Vector(5,5);
  
  MFString _url = null;
  SFBool _directOutput = new SFBool(false);
  SFBool _mustEvaluate = new SFBool(false);

  boolean debug = true;


  /**
    Clone this node, including its declarations.
  */
  public Object clone() {
    try {
      VRMLScript script = (VRMLScript)super.clone();
      
      // Only the declarations are deep-copied, element by element. super.clone leaves _url,
      // _directOutput and _mustEvaluate pointing at the original's objects.
      script.declarations = (Vector)declarations.clone();
      
      for(int i=0;i<script.declarations.size();i++) {
	Declaration decl = (Declaration)((Declaration)(declarations.elementAt(i))).clone();
	script.declarations.setElementAt(decl,i);
      }

      return script;
    } catch(Exception e) {
      System.out.println("Exception "+e);
      e.printStackTrace();
      return null;
    }
  }

  public VRMLNode consume(ReaderTokenizer st) {

    if(!advance(st)) return null;

    if(st.ttype != '{') {
      System.out.print("Syntax error on line "+st.lineno()+": ");
      System.out.println("expecting '{'");
      return null;
    }
    
    if(!advance(st)) return null;
        
    // Each pass handles one built-in field or one declaration; the advance at the bottom moves to
    // the next name or the closing brace.
    while(true) {

      if(st.ttype == '}') break;
      // -101 marks a word token
      if(st.ttype != -101) {
	System.out.println("Syntax error on line "+st.lineno());
	return null;
      }
      Debug("st.sval = "+st.sval);
      // A null result means the word is not a field of this object, so it is treated as a
      // declaration keyword.
      Field f = nodeManager.getField(this,st.sval);
      if(f == null) {

	// no match, assume it's a declaration

	try {
	  Debug("st.sval");
	  Declaration decl = createDecl(st,st.sval);
	  if(decl == null) return null;
	  Debug("adding decl = "+decl);
	  declarations.addElement(decl);
	} catch(Exception e) {
	  System.out.print("Syntax error on line "+st.lineno()+": ");
	  System.out.println("expected field, eventIn, eventOut, or exposedField");
	  return null;
	}

      } else {

        Object o = null;
	try {
	  // A new instance of the field's declared type is built, which needs a public no-argument
	  // constructor. It gets the node manager before populate reads its value.
	  VRMLType val =(VRMLType)f.getType().newInstance();
	  val.setVRMLNodeManager(nodeManager);

	  // Peeks at one token and pushes it back, so populate starts on the first value token. Input
	  // that ends here aborts the parse.
	  if(!advance(st)) return null;
	  int ntt = st.ttype;

	  st.pushBack();	// Undo that nextToken().

	  if(!val.populate(st)) {
	    return null;
	  } 
	
	  try {
	    // Replaces the default, for example the SFBool(false) held in _mustEvaluate.
	    f.set(this,val);
	  } catch(Exception e) {
	    System.out.println(e);
	    return null;
	  }
	} catch(Exception e) {
	  System.out.println(e);
	  return null;
	}
      }


      if( !advance(st)) return null;
    }
    
    return this;
  }

  /**
    Factory method for creating the decls by name.
  */
  Declaration createDecl(ReaderTokenizer st, String name) {
    Declaration decl = null;
    try {
      decl =(Declaration)Class.forName(VRMLNodeManager.myPackage + name).newInstance();
    } catch(Exception e) {
      System.out.println("createDecl:  create failed: "+e);
    } 

    decl.populate(st);
    return(decl);
  }
  
  public void dump(PrintWriter out, String indent) {

    if(defName != null) {
      out.println(indent+"DEF "+defName+" "+myname+" {");
    } else {
      out.println(indent+myname+" {");
    }

    for(int i=0;i<declarations.size();i++) {
      ((Declaration)declarations.elementAt(i)).dump(out,indent+"   ");
    }

    // Written only when the value equals a new SFBool(true), so the false default produces no
    // line.
    if(_directOutput.equals(new SFBool(true))) {
      out.println(indent+"   directOutput TRUE");
    }

    if(_mustEvaluate.equals(new SFBool(true))) {
      out.println(indent+"   mustEvaluate TRUE");
    }

    // url is left out unless it was parsed, since it starts null.
    if(_url != null) {
      out.print(indent+"   url ");
      _url.dump(out,"");
      out.println();
    }

    out.println(indent+"}");
  }

  public Declaration getDecl(String name) {
    for(int i=0;i<declarations.size();i++) {
      Declaration entry = (Declaration)declarations.elementAt(i);
      if(entry.getName().equals(name)) return entry;
    }
    
    return null;
  }
  
  public Group produceChild() {
    return null;
  }

}
