/*
 * Builds a JarInventory XML document about the jar files found under a root folder. The
 * constructor does all the work: walk visits every entry below the root and hands each to a
 * WalkObserverImpl, which passes jars to an AuditMaster. buildXML then writes a MasterList and a
 * Duplicates section from the auditor's two jar maps. Each jar gets its name, absolute path and
 * one Class element per exploded entry. The finished text is kept in xmlString, which writeXMLFile
 * saves to a file the user picks.
 */
package classUtils.pathUtils.resolver.xml;

import classUtils.pathUtils.resolver.interfaces.Auditor;
import classUtils.pathUtils.resolver.interfaces.WalkObserver;
import classUtils.pathUtils.resolver.model.AuditMaster;
import classUtils.pathUtils.resolver.model.AuditableJarFile;
import classUtils.pathUtils.resolver.util.WalkObserverImpl;

import futils.Futil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;

public class XMLBuilder {

    /**
     * Tags carry no whitespace or newlines, so the whole document comes out on one line.
     */
    private static String docStartTag = "<JarInventory>";
    private static String docEndTag = "</JarInventory>";

    private static String jarFileStartTag = "<JarFile>";
    private static String jarNameStartTag = "<Name>";
    private static String jarNameEndTag = "</Name>";
    private static String jarPathStartTag = "<Path>";
    private static String jarPathEndTag = "</Path>";
    private static String jarFileEndTag = "</JarFile>";

    private static String classFileStartTag = "<Class>";
    private static String classFileEndTag = "</Class>";
  
    private File root;
    /**
     * Created once in the constructor; buildXML appends to it, and xmlString takes a copy of the
     * whole buffer at the end.
     */
    private StringBuffer xmlDocSB;
    private String xmlString;

    public XMLBuilder(String rootDirPath) {

        root = new File(rootDirPath);
        xmlDocSB = new StringBuffer();

        // Building runs inside the constructor, so creating an XMLBuilder performs the full walk
        // and audit.
        buildXML();
    }

    public void buildXML() {
  
        Auditor auditMaster = new AuditMaster();
        WalkObserver woImpl = new WalkObserverImpl(auditMaster);
        // The walk must finish before any output, because the maps are complete only after every
        // jar has been added.
        walk(root, woImpl, 0);
 
        xmlDocSB.append("<?xml version=\"1.0\"?>");
 
        xmlDocSB.append(docStartTag);
        xmlDocSB.append("<MasterList>");
        
        /**
         * 1 ) MASTER LIST
         */
        Iterator iter = auditMaster.getMasterJarList().values().iterator();

        while(iter.hasNext()) {
        
          AuditableJarFile jf = (AuditableJarFile)iter.next();

          xmlDocSB.append(jarFileStartTag);
          xmlDocSB.append(jarNameStartTag);
          xmlDocSB.append(escape(jf.getFile().getName()));
          xmlDocSB.append(jarNameEndTag);
          xmlDocSB.append(jarPathStartTag);
          xmlDocSB.append(escape(jf.getFile().getAbsolutePath()));
          xmlDocSB.append(jarPathEndTag); 

          // Each entry is cast to String and written as one escaped Class element.
          ArrayList contents = jf.getExplodedContents();

          for(int x=0; x<contents.size(); x++) {
            xmlDocSB.append(classFileStartTag);
            xmlDocSB.append(escape((String)contents.get(x)));
            xmlDocSB.append(classFileEndTag);
          }

          xmlDocSB.append(jarFileEndTag);
        }

        xmlDocSB.append("</MasterList>");

        /**
         * 2 ) DUPLICATES LIST
         */
        xmlDocSB.append("<Duplicates>");

        // Same layout as the master list, taken from the duplicate jar map.
        Iterator dupIter = auditMaster.getDuplicateJarList().values().iterator();

        while(dupIter.hasNext()) {
        
          AuditableJarFile dupjf = (AuditableJarFile)dupIter.next();

          xmlDocSB.append(jarFileStartTag);
          xmlDocSB.append(jarNameStartTag);
          xmlDocSB.append(escape(dupjf.getFile().getName()));
          xmlDocSB.append(jarNameEndTag);
          xmlDocSB.append(jarPathStartTag);
          xmlDocSB.append(escape(dupjf.getFile().getAbsolutePath()));
          xmlDocSB.append(jarPathEndTag); 

          ArrayList contents = dupjf.getExplodedContents();

          for(int x=0; x<contents.size(); x++) {
            xmlDocSB.append(classFileStartTag);
            xmlDocSB.append(escape((String)contents.get(x)));
            xmlDocSB.append(classFileEndTag);
          }

          xmlDocSB.append(jarFileEndTag);
        }

        xmlDocSB.append("</Duplicates>");

        xmlDocSB.append(docEndTag);

        xmlString = xmlDocSB.toString();
      }

    // Escapes XML special characters in element text.
    private static String escape(String s) {
        // A null string passes through, and appending it to the buffer writes the text "null".
        if (s == null) return null;
        // "&" must be replaced first, or the "&" in the entities added next would be escaped
        // again; e.g. "a<b&c" becomes "a&lt;b&amp;c". Quotes are left alone, which is enough for
        // element text.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Depth-first and pre-order: the observer sees a folder before its contents, one level deeper
     * than its parent. The starting folder itself is never reported. Sibling order is whatever
     * list() returns.
     */
    private void walk(File rootDirectory, WalkObserver observer, int indentLevel) {
        File f;
        String[] children = rootDirectory.list();
        // list() yields null for unreadable or missing directories
        if (children == null) return;
        for (int i = 0; i < children.length; i++) {
            f = new File(rootDirectory, children[i]);
            observer.at(f, indentLevel);
            if (f.isDirectory()) {
                walk(f, observer, indentLevel +1);
            }
        }
    }

    /**
     * Writes the text from the last buildXML. Only a failure to open the chosen file reaches the
     * catch, which prints a message.
     */
    public void writeXMLFile() {
    
        try {

            File f = Futil.getWriteFile("enter output xml file");
      
            PrintWriter out = new PrintWriter(
                                new BufferedWriter(new FileWriter(f)));
        
            // PrintWriter keeps write errors to itself. close flushes the buffered writer, so the
            // text reaches the file only once it is called.
            out.write(xmlString);
            out.close();
      
        }
        catch(IOException ioe) {
            System.out.println("Error writing XML output to path specified.");
        }
    }
}
