/*
 * Finds the jar file a class was loaded from. It asks the class's loader for the matching .class
 * resource and cuts the jar path out of the URL that comes back.
 */
package classUtils.pathUtils.resolver.util;

import java.net.URL;

import com.sun.tools.xjc.Driver;

public class CUtil {

  public static String getJarFileName(Class c) {
    String className = c.getName(); 
    // The loader, class path and URL are printed to standard output as the lookup runs.
    ClassLoader classLoader = c.getClassLoader(); 
    System.out.println("classLoader=" + classLoader);
    
    className = className.replace('.', '/'); 
    System.out.println(className);
    
    className += ".class"; 
    URL jarUrl = classLoader.getResource (className); 
    System.out.println("jarurl=" + jarUrl);
    
    String jarUrlString = jarUrl.toExternalForm();
    // Example: "jar:file:/lib/x.jar!/a/B.class" gives "/lib/x.jar". The slice assumes a jar: URL
    // that wraps a file: URL.
    int from = "jar:file:".length();
    int to = jarUrlString.indexOf("!/");
    
    return jarUrlString.substring(from, to);
  }
  
  public static void main(String[] args) {
    System.out.println(getJarFileName(Driver.class));
  }
  
}
