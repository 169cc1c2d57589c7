/*
 * Holds the parse state shared by all nodes of one document: the top-level nodes in reading order,
 * a DEF name table and a PROTO name table. consume parses a top-level statement and appends its
 * node, while createNode parses a nested node and returns it. Both map a type name to the class
 * myPackage+"VRML"+name; when no such class exists, a clone of the PROTO of that name consumes the
 * text instead. Nodes find their fields through getField and register their DEF names in defTable.
 */
package ncsa.j3d.loaders.vrml97;

import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Vector;

import ncsa.j3d.loaders.vrml97.util.ToolkitImpl;
import ncsa.util.ReaderTokenizer;

public class VRMLNodeManager {

  /**
   * Top-level nodes in reading order; dump and getViewpoint walk it.
   */
  Vector nodeVector=new Vector(10,10);
  /**
   * A later DEF with the same name replaces the earlier entry; Hashtable rejects null keys and
   * values.
   */
  Hashtable defTable=new Hashtable();
  Hashtable protoTable=new Hashtable();

  boolean debug=false;
    
  /**
   * The trailing dot lets the "VRML"+type suffix form a full class name.
   */
  static String myPackage="ncsa.j3d.loaders.vrml97.";

  ToolkitImpl impl = null;
    
  public VRMLNodeManager(ToolkitImpl impl){
    this.impl = impl;
  }

  public void Debug(String s){
    if (debug){
      System.out.println("VRMLNodeManager: "+s);
    }
  }

  private void addNode(VRMLNode n){
    nodeVector.addElement(n);
  }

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
   * name is the word just read. Example: "DEF Cam Viewpoint {" reads Cam, then Viewpoint, and
   * loads ncsa.j3d.loaders.vrml97.VRMLViewpoint. A type with neither a class nor a PROTO ends the
   * process with status 10.
   */
  public void consume(ReaderTokenizer rt, String name){
    Class c=null;
    Object o=null;
    String defName=null;
    
    String n=name;
    if (name.equals("USE")){
      String s = getWord(rt);
      if (s==null){
        return;
      }
      VRMLNode v = getDEF(s);
      if (v==null){
        return;
      }
      // USE at top level appends a marked clone rather than the registered node.
      VRMLNode v1 = (VRMLNode)v.clone();
      v1.setUSE(s);
      addNode(v1);
      return;
    } else if (name.equals("DEF")){
      defName=getWord(rt);
      if (defName==null){
        return;
      }
      n = getWord(rt);
      if (n==null) return;
    }
    // unknown node types are looked up as PROTOs
    try {
      c=Class.forName(myPackage+"VRML"+n);
      o = c.newInstance();
    } catch (ClassNotFoundException cnfe){
      VRMLPROTO p = (VRMLPROTO)protoTable.get(n);
      if (p==null){
	System.out.println("Can't find "+myPackage+"VRML"+n);
	System.exit(10);
      }
      VRMLNode node = ((VRMLPROTO)p.clone()).consume(rt);
      node.setDefName(defName);
      if (defName!=null){
	defTable.put(defName, node);
      }
      addNode(node);
      return;
    }	catch(Exception e1){
      System.out.println(e1);
      Thread.dumpStack();
      System.exit(10);
    }
    // A PROTO declaration reads its definition through initialize and is stored under its own
    // name; nothing is added to nodeVector, so later statements can instantiate it.
    if (o instanceof VRMLPROTO){
      VRMLPROTO vp=null;
      try {
	vp=(VRMLPROTO)o;
	vp.setVRMLNodeManager(this);
	vp.initialize(rt);
	System.out.print("PROTO ");
	System.out.println();
      } catch (Exception e){
	System.out.println(e);
      }
      protoTable.put(vp.getName(),vp);
      return;
    }
    VRMLNode n1 = (VRMLNode)o;
    // n1 is stored whatever consume returns.
    try {
      n1.setVRMLNodeManager(this);
      n1.consume(rt);
      if (defName!=null){
	n1.setDefName(defName);
	defTable.put(defName, n1);
	addNode(n1);
      } else {
	addNode(n1);
      }
    } catch (Exception e){
      System.out.println(e);
      System.exit(10);
    }
  }
  
  /**
   * Same dispatch as consume, but the node is returned instead of appended. An unknown name prints
   * a message and yields null instead of exiting, and any other exception also yields null.
   */
  public VRMLNode createNode(ReaderTokenizer rt, String name){
    Class c=null;
    Object o=null;
    String defName=null;
    
    String n=name;
    if (name.equals("USE")){
      String s = getWord(rt);
      if (s==null){
        return null;
      }
      VRMLNode v = getDEF(s);
      if (v==null){
        return null;
      }
      VRMLNode v1 = (VRMLNode)v.clone();
      v1.setUSE(s);
      return v1;
    } else if (name.equals("DEF")){
      defName=getWord(rt);
      if (defName==null){
        return null;
      }
      n = getWord(rt);
      if (n==null) return null;
    }
    // Lets a literal NULL stand for an absent node value; this only works for a plain NULL, since
    // name is still "DEF" after a DEF.
    if (name.equals("NULL")){
      return null;
    }
    // unknown node types are looked up as PROTOs
    try {
      c=Class.forName(myPackage+"VRML"+n);
      o = c.newInstance();
      ((VRMLNode)o).setVRMLNodeManager(this);
      VRMLNode n1 = ((VRMLNode)o).consume(rt);
      if (defName!=null){
	n1.setDefName(defName);
	defTable.put(defName, n1);
      }
      return n1;
    } catch (ClassNotFoundException cnfe){
      VRMLPROTO p = (VRMLPROTO)protoTable.get(n);
      if (p==null){
	System.out.println("Unknown keyword \""+n+"\" on line "+rt.lineno());
	return null;
      }
      VRMLNode node = ((VRMLPROTO)p.clone()).consume(rt);
      if (defName!=null && node!=null){
	node.setDefName(defName);
	defTable.put(defName, node);
      }
      return node;
    }	catch(Exception e1){
      return null;
    }
  }
    
  public void dump(PrintWriter pw){
    for (int i=0;i<nodeVector.size();i++){
      ((VRMLNode)nodeVector.elementAt(i)).dump(pw, "");
    }
  }

  /**
   * Returns null for names never registered with DEF.
   */
  public VRMLNode getDEF(String s){
    VRMLNode n = (VRMLNode)defTable.get(s);
    if (n==null){
      return null;
    }
    return n;
  }
  /**
   * getDeclaredField does not search superclasses, so only fields declared on the node's own class
   * are found; "vector" on a VRMLNormal maps to _vector.
   */
  public Field getField(VRMLNode vn, String field_name){
    Class c;
    Field f=null;
    c=vn.getClass();
    try {
      f=c.getDeclaredField("_"+field_name);
    } catch (NoSuchFieldException nsfe){
      return null;
    } catch (Exception e){
      return null;
    }
    return f;
  }      

  /**
   * Returns the live vector, not a copy.
   */
  public Vector getNodes(){
    return nodeVector;
  }
    
  public String getPackageName(){
    return myPackage;
  }

  public ToolkitImpl getToolkitImpl(){
      return impl;
  }

  /**
   * Returns the first top-level Viewpoint in reading order; nested ones are not searched.
   */
  public VRMLViewpoint getViewpoint(){
    VRMLNode n;
    if (debug) System.out.println("nodeVector.size() = "+nodeVector.size());
    for (int i=0;i<nodeVector.size();i++){
      n = (VRMLNode)nodeVector.elementAt(i);
      if (debug) System.out.println("n = "+n);
      if (n instanceof VRMLViewpoint){
        return (VRMLViewpoint)n;
      }
    }
    return null;
  }
    
  public String getWord(ReaderTokenizer rt){
    if (!advance(rt)) return null;
    // -101 is the tokenizer's word token type
    if (rt.ttype!=-101){
      System.out.println("syntax error on line "+rt.lineno());
      return null;
    }
    return new String(rt.sval);
  }

  public boolean isDebug(){return debug;}

  public void setDebug(boolean b){
    debug=b;	
  }
}
