/*
 * Base class for parsed VRML97 nodes: it reads one node body from a ReaderTokenizer and writes it
 * back out as VRML text, using reflection throughout. Each field name in the text, such as
 * "vector", is mapped by the node manager to a declared field "_vector". The field's type decides
 * how the value is parsed: a VRMLType populates itself, a concrete node class consumes
 * recursively, and anything else is built by the manager from the next token. setVRMLNodeManager
 * must run before consume, dump or Debug, since all of them dereference nodeManager.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.lang.reflect.Field;

import ncsa.j3d.loaders.vrml97.util.ToolkitImpl;
import ncsa.util.ReaderTokenizer;

public class VRMLNode implements Cloneable {
  /**
   * me and myname hold the runtime subclass and its fully qualified name; consume checks DEF type
   * names against myname, and dump derives the printed type name from it and builds default
   * instances from it.
   */
  Class  me=null;
  String myname=null;
  VRMLNodeManager nodeManager=null;

  /**
   * Indent step added for each nesting level in dump.
   */
  static String addedSpace="  ";

  String defName=null;
  String useName=null;
    
  ToolkitImpl impl = null;

  public VRMLNode(){
    me = getClass();
    myname = me.getName();
  }
  
  public void Debug(String s){
      if (nodeManager.isDebug()){
	  System.out.println(s);
      }
  }

  /**
   * Returns false when the tokenizer throws, after printing the exception; callers treat false as
   * a parse failure and return null.
   */
  public boolean advance(ReaderTokenizer rt){
    try {
      rt.nextToken();
    } catch(Exception e){
      System.out.println(e);
      return false;
    }
    return true;
  }
  
  /**
   * Object.clone is shallow, so a clone shares every field value object with the original; null is
   * returned only if cloning throws.
   */
  public Object clone(){
    try {
      return super.clone();
    } catch (Exception e){
      System.out.println(myname+": "+e);
    }
    return null;
  }
  
  /**
   * Entered with rt on the node's type name, or on DEF, USE or NULL. It returns this on success
   * and null on any failure, and a failed node may be left partly filled. Example: for "DEF Foo
   * Normal {" it reads Foo and Normal, then compares the package name plus "VRMLNormal" with
   * myname.
   */
  public VRMLNode consume(ReaderTokenizer rt){
    // -101 is the tokenizer's word token type
    if (rt.ttype==-101){
      if (rt.sval.equals("DEF")){
	defName=getWord(rt);
	if (defName==null){
	  return null;
	}
	String other = getWord(rt);
	if (other==null){
	  return null;
	}
	// A mismatch is only printed; parsing goes on using this node's own fields.
	if (!myname.equals(nodeManager.getPackageName()+"VRML"+other)){
	  System.out.print("Error on line "+rt.lineno());
	  System.out.println(": invalid name specified: "+other);
	  System.out.println("myname = "+myname);
	  System.out.println("other is = "+nodeManager.getPackageName()+other);
	}
      } else if (rt.sval.equals("USE")) {
	String s = getWord(rt);
	if (s==null){
	  return null;
	}
	VRMLNode n = nodeManager.getDEF(s);
	if (n==null){
	  return null;
	}
	// USE has no body, so a marked clone of the registered node is returned at once.
	VRMLNode nn = (VRMLNode)n.clone();
	nn.setUSE(s);
	return nn;
      }else if (rt.sval.equals("NULL")){
	return null;
      }
    }
    try {
      rt.nextToken();
    } catch (Exception e){
      return null;
    }

    // A plain type name, or DEF's two words, must be followed directly by the opening brace.
    if (rt.ttype!='{'){
      System.out.println("1a error at "+rt.lineno());
      return null;
    }

    // Reads name/value pairs until the closing brace; a non-word token where a field name is
    // expected aborts the parse.
    while (true){
      try {
	rt.nextToken();
      } catch(Exception e){ return null; }
      if (rt.ttype=='}'){
	break;
      }
      if (rt.ttype!=-101) return null;
      Field f = nodeManager.getField(this, rt.sval);
      if (f==null){
	System.out.println("1b error at "+rt.lineno());
	return null;	
      }
      // now eat the fields
      Object o = null;
      try {
	// newInstance throws InstantiationException for abstract or interface field types, which leads
	// to the last branch; a concrete node class is created but fails the cast, which leads to the
	// ClassCastException branch.
	VRMLType v = (VRMLType)f.getType().newInstance();
	v.setVRMLNodeManager(nodeManager);
	// handle the case when the value for this field is stored elsewhere (IS)
	
	if (!advance(rt)) return null;
	// "IS name" stores only the referenced name, and the value is not parsed.
	if ((rt.ttype==-101)&&
	    (rt.sval.equals("IS"))){
	  if (!advance(rt)) return null;
	  if (rt.ttype!=-101) return null;
	  v.setIS(rt.sval);
	  try {
	    f.set(this, v);
	    f.get(this);
	  } catch (Exception e) {
	    System.out.println("VRMLNode: "+e);
	    return null;
	  }
	  // IS parsed.
	  continue;
	}
	// Pushed back so populate starts on the first value token itself.
	rt.pushBack();
	if (!v.populate(rt)) return null;
	try {
	  f.set(this, v);
	} catch (Exception e){
	  System.out.println(e);
	  // this should never happen, we've just instantiated o from f.getType()
	  return null;
	}
      } catch (ClassCastException cce){
	// if the Class instance is not a Vrml Type class, 
	// then it must be a descendant of VRMLNode.
	// so instantiate it as a VRMLNode, call consume
	try {
	  VRMLNode n = (VRMLNode)f.getType().newInstance();
	  n.setVRMLNodeManager(nodeManager);
	  // This moves rt to the nested node's type name or its DEF/USE/NULL keyword; a plain type
	  // name is not compared with the field's type. A null result from consume is stored and the
	  // loop continues.
	  rt.nextToken();
	  f.set(this, n.consume(rt));
	} catch (Exception e){
	  System.out.println(e);
	  return null;
	}

      } catch (InstantiationException ie){
	try {
	  // Must be a child node; let the node manager create it.
	  rt.nextToken();
	  if (rt.ttype!=-101){
	    return null;
	  }

	  // The node class is chosen from the token itself, so a field typed as an interface can hold
	  // any node class.
	  f.set(this, nodeManager.createNode(rt, rt.sval));
	} catch (Exception e){
	  System.out.println(e);
	  return null;
	}
      } catch (Exception e) {
	// non-vrml related exception (IOE)
	System.out.println(e);
	return null;
      }
    }
    // A DEF name read here is registered once the body is parsed, as the node manager does.
    if (defName!=null){
      // Because this runs after the body, the name resolves for USE only in text after this node's
      // closing brace.
      nodeManager.defTable.put(defName, this);
    }
    return this;
  }
  
  /**
   * A USE instance prints only "USE name", without the sp indent. Otherwise mName strips
   * everything up to ".VRML": "ncsa.j3d.loaders.vrml97.VRMLNormal" becomes "Normal".
   */
  public void dump(PrintWriter pw, String sp){
    Field f[]=null;
    Object o=null;
    String mName = myname.substring(myname.lastIndexOf(".VRML")+5);
    try {
      f = me.getDeclaredFields();
    } catch (Exception e){
      System.err.println("NODE dump: "+e);
    }
    if (useName!=null){
      pw.println("USE "+useName);
      return;
    } 
    if (defName!=null){
      pw.println(sp+"DEF "+defName+" "+mName+" {");
    } else {
      pw.println(sp+mName+" {");
    }
    String padding = sp+addedSpace;
    for (int i=0;i<f.length;i++){
      String nm = f[i].getName();
      // Only underscore-prefixed fields are VRML fields.
      if (!nm.startsWith("_")) continue;
      try {
        o = f[i].get(this);
      } catch (Exception e) {
        System.err.println("NODE; field.get dump: "+e);
      }
      VRMLNode n=null;
      Field f1=null;
      VRMLType v=null;
      try {
        // A fresh default instance is built for each field so its initial value can be compared
        // with this node's value; this needs a public no-argument constructor.
        n = (VRMLNode)Class.forName(myname).newInstance();
        f1 = me.getDeclaredField(nm);
        v = (VRMLType)f1.get(n);
      } catch (Exception e){
         System.err.println("n = "+n);
         System.err.println("f = "+f1);
         System.err.println("v = "+v);
         System.err.println(e);
      }
      if ((v!=o)||(v!=null)){
        if (!nodeManager.isDebug()) {
           // optimize out fields that are unchanged.
           if (v==null){
              // shouldn't ever run into this case ever ever...
              // but we play it safe anyway.
              try {
                 Class ce = Class.forName("ncsa.j3d.loaders.vrml97.MFNode");
                 Class c2 = f1.getType();
                 // With no default to compare against, a null MFNode-typed field is left out.
                 if ((o==null)&&(ce.equals(c2))){
                    continue;
                 }
              } catch (Exception e){
                 System.err.println("error shouldn't have happened: "+e);
              }
           } else {
              if ((o instanceof VRMLType)&&
                  (((VRMLType)o).getIS()==null)
                 ){
                 // Relies on VRMLType.equals; values that use IS are always written.
                 if (v.equals(o)) {
                    continue;
                 }
              }
           }
        }
        // Prints the field name without its underscore, then the value one level deeper.
        pw.print(padding+addedSpace+nm.substring(1)+" ");
        if (o==null){
          pw.println("NULL");
        } else if (o instanceof VRMLNode){
          ((VRMLNode)o).dump(pw, padding+addedSpace);
        } else if (o instanceof MFNode){
          ((MFNode)o).dump(pw, padding+addedSpace);
        } else if (o instanceof VRMLType){
          String is = ((VRMLType)o).getIS();
          if (is==null){
             ((VRMLType)o).dump(pw, padding+addedSpace);
	  } else {
             pw.println("IS "+is);
          }
        } else {
          pw.println(padding+addedSpace+o);
        }
      } 
    }
    // The closing brace uses the caller's indent.
    pw.println(sp+"}");
  }
  
  public String getDefName(){
    return defName;
  }
    
  public String getUSE(){
    return useName;
  }

  /**
   * Returns a copy of the next word token, or null with a message if the next token is not a word.
   */
  public String getWord(ReaderTokenizer rt){
    if (!advance(rt)) return null;
    if (rt.ttype!=-101){
      System.out.println("syntax error on line "+rt.lineno());
      return null;
    }
    return new String(rt.sval);
  }

  public void setDefName(String s){
    defName=s;
  }

  public void setUSE(String s){
    useName=s;
  }
  
  /**
   * Also caches the manager's toolkit in impl for use by subclasses.
   */
  public void setVRMLNodeManager(VRMLNodeManager vnm){
    nodeManager = vnm;
    impl = nodeManager.getToolkitImpl();
  }

}
