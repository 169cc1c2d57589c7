/*
 * Downloads a key statistics page as CSV text and turns each usable row into a property name, an
 * inferred type name and a value. getDataFromWebAndClean fills three index-aligned vectors,
 * skipping unwanted rows and repeated names. runReflection writes each value into the public field
 * of the same name on the shared static YahooSummaryData. printXML then prints the data as an
 * XMLDecoder-style document, and printFieldsGettersSetters prints Java declarations for each name
 * and type, all three reading the same finished vectors in that order.
 */
package finance.stocks.yahoo;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Vector;

import javax.swing.text.BadLocationException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import finance.stocks.yahoo.pegyMiner.YahooSummaryData;
import finance.stocks.yahoo.pegyMiner.YahooSummaryParser;

import net.melvovel.UrlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

import utils.StringUtils;

/**
 * This program downloads the key statistics page from Yahoo! Finance, 
 * fills a YahooSummaryData object through reflection and prints the results
 * as XMLDecoder-style xml and as field, getter and setter declarations.
 */
public class YahooStatistics
{
    public void YahooStatistics() {
    }

    public static void main(String[] args) {
        // Any exception from download, parsing or printing is printed, and main returns normally.
        try {
            getDataFromWebAndClean();
        }catch (Exception e) {
            System.out.println(e);
        }
    }
        
    /**
     * Shared target of runReflection, created when the class loads, before main runs.
     */
    private static YahooSummaryData ysd = new YahooSummaryData("MFST");

    private static void getDataFromWebAndClean()
        throws IOException, BadLocationException
    {
        Vector nameVector = new Vector();
        Vector dataTypeVector = new Vector();
        Vector valueVector = new Vector();
        
        String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        // The page's tables arrive as CSV text with one row per line, which the loop splits first
        // on newlines and then on commas.
        String s = UrlUtils.getTableToCSVText(new URL("http://finance.yahoo.com/q/ks?s=MSFT+Key+Statistics"));
        String[] rows = StringUtils.getAsArray(s, "\n");
        
        for (int i = 0; i < rows.length; i++) {
            // Only rows that StringUtils.countTokens reports as having at least two comma tokens
            // are used; cols[0] is the label and cols[1] the value.
            if (StringUtils.countTokens(rows[i], ",") >= 2) {
                String[] cols = StringUtils.getAsArray(rows[i], ",");
                String paramName = cols[0];
                String valueString = cols[1];
                // Values containing "At" or "script" are dropped before any name is built.
                if (!valueString.contains("At") && !valueString.contains("script")) {
                    // The label becomes a method-style name with its first letter lowered and
                    // month abbreviations and "asof" removed. Names that differ only in those
                    // parts end up the same, and the duplicate check below keeps the first.
                    String methodString = YahooSummaryParser.getMethodStringFromYahooDataField(paramName);
                    StringBuffer lc = StringUtils.lowerCaseFirstLetter(methodString);
                    methodString = lc.toString();
                    methodString = StringUtils.replaceAll(methodString, months, "");
                    methodString = StringUtils.replaceAll(methodString, "asof", "");
                    String dataType = "String";
                    // "float" is a Java keyword and cannot name a field, so it is renamed to
                    // float1 and typed long.
                    if (methodString.equals("float")) {
                        methodString = "float1";
                        dataType = "long";
                    } else if (methodString.equals("keyStatistics")) {
                        continue;
                    } else if (valueString.contains("On Dec 10: 27.34 0.26 (0.96%)")) {
                        continue;
                    } else if (valueString.endsWith("B") || valueString.endsWith("M") || valueString.endsWith("K")) {
                        dataType = "long";
                    } else if (valueString.contains("%")) {
                        dataType = "float";
                    } else if (valueString.contains(".")) {
                        dataType = "float";
                    } else if (paramName.contains("Date") || paramName.contains("Year") || paramName.contains("mrq")) {
                        dataType = "Date";
                    } else if (valueString.contains(":")) {
                        dataType = "String";
                    } else {
                        dataType = "long";
                    }
                    // The three vectors stay index-aligned because all three grow together; a value
                    // getYahooInt can't read is kept as its text.
                    if (!nameVector.contains(methodString)) {
                        dataTypeVector.addElement(dataType);
                        nameVector.addElement(methodString);
                        try {
                            valueVector.addElement(StringUtils.getYahooInt(valueString, dataType));
                        } catch (Exception e) {
                            System.out.println(e);
                            valueVector.addElement(valueString);
                        }
                    }
                }
            }
        }//for
        // runReflection changes ysd but not the vectors, so the two printers see the same data it
        // used.
        runReflection(valueVector, nameVector, dataTypeVector);
        printXML(nameVector, dataTypeVector, valueVector);
        printFieldsGettersSetters(nameVector, dataTypeVector);
    }
    
    /**
     * Looks up each name as a public field of YahooSummaryData and sets the matching value. One
     * try wraps the whole loop, so the first missing field or type mismatch prints the exception
     * and leaves the remaining names unset.
     */
    private static void runReflection(Vector valueVector, Vector nameVector, Vector dataType) {
        Class c = ysd.getClass();
        Field fld;
        try {
            for (int i = 0; i < nameVector.size(); i++){
                fld = c.getField(nameVector.elementAt(i).toString());
                // Field.set requires the value to fit the field's type; fallback text stored as a
                // String into a long field throws IllegalArgumentException.
                fld.set(ysd, valueVector.elementAt(i));
            }
        } catch (Exception e) {
            System.out.println(e);
        }
    }
    
    /**
     * Prints a public field declaration for every name first, then a getter and a setter for each.
     * For example, name "beta" with type "float" prints "public float beta;".
     */
    private static void printFieldsGettersSetters(Vector nameVector, Vector dataTypeVector) {
        for (int i = 0; i < nameVector.size(); i++) {
            System.out.println("public " + dataTypeVector.elementAt(i)+" "+nameVector.elementAt(i)+";");
        }
        for (int i = 0; i < nameVector.size(); i++) {
            System.out.println("public " + dataTypeVector.elementAt(i) + " " + 
                    "get" + StringUtils.upperCaseFirstLetter(nameVector.elementAt(i).toString()) + "()" + 
                    "{ return " + nameVector.elementAt(i) + "; }");
            System.out.println("public void set" + StringUtils.upperCaseFirstLetter(nameVector.elementAt(i).toString()) + 
                    "(" + dataTypeVector.elementAt(i)+" "+nameVector.elementAt(i) + ") {"+ "this." + 
                    nameVector.elementAt(i) + " = " + nameVector.elementAt(i) + "; }");
        }
    }
        
    /**
     * Builds a DOM with a java root carrying XMLDecoder attributes and one object element. Each
     * name gets a void element whose property attribute is the name and whose single child is
     * named after the type and holds the value's text. For name beta, type float and value 1.2
     * this gives <void property="beta"><float>1.2</float></void>.
     */
    public static void printXML(Vector nameVector, Vector dataTypeVector, Vector valueVector) {
        try {
                DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
                DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
                Document doc = docBuilder.newDocument();
                Element version = doc.createElement( "java" );
                version.setAttribute( "class", "java.beans.XMLDecoder" );
                version.setAttribute( "version", "1.6.0_21" );
                doc.appendChild( version );
                Element object = doc.createElement( "object" );
                object.setAttribute( "class", "finance.stocks.YahooStats");
                version.appendChild( object );
                for (int i = 0; i < nameVector.size(); i++) {
                    Element child = doc.createElement( "void" );
                    child.setAttribute( "property" , nameVector.elementAt(i).toString());
                    object.appendChild( child );
                    // child elements here
                    Element nextChild = doc.createElement( dataTypeVector.elementAt(i).toString());
                    Text text = doc.createTextNode( valueVector.elementAt(i).toString() );
                    nextChild.appendChild( text );
                    child.appendChild( nextChild );
                }
                // transform the document to xml text
                TransformerFactory transfac = TransformerFactory.newInstance();
                Transformer trans = transfac.newTransformer();
                // The transformer omits the declaration, and it is printed by hand below, so it
                // appears exactly once.
                trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION,"yes");
                trans.setOutputProperty( OutputKeys.INDENT, "yes" );
                StringWriter sw = new StringWriter();
                StreamResult result = new StreamResult( sw );
                DOMSource source = new DOMSource( doc );
                trans.transform( source, result );
                String xmlString = sw.toString();
                // print
                System.out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?> \n" + xmlString);
        }catch(Exception e){
            // Any DOM or transform failure prints the exception, and no XML is printed.
            System.out.println(e);
        }
    }
}
