/*
 * Holds the screen saver's install settings in one shared static Hashtable and offers helpers to
 * download and unpack its jar. Settings come either from hard-coded values in setProperties or
 * from install.properties via readPropertiesfile, which seeds "NONE" defaults, overwrites only
 * seeded keys and then calls checkProperties. Errors are returned as strings, with an empty string
 * meaning success. The getters read the shared table, so a loader must run first; a key never put
 * yields null.
 */
package net.lanneren.rjs.fc.ssinstaller;

import futils.ZipUtils;

import gui.JInfoFrame;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

import net.melvovel.UrlUtils;

/**
 * SSInstallerUtil is a utility class for managing files 
 * used for installing the screen saver. It also contains the install properties
 * 
 * Properties
 * ss_home
 * ss_name
 * jar_name
 * ss_win_url
 * ss_unix_url
 */
public class SSInstallerUtil {

    /*
     * global variables
     */
    protected static final String SS_HOME="ss_home";
	/**
	 * Keys into the shared properties table.
	 */
	protected static final String SS_NAME="ss_name";
	protected static final String SS_URL="ss_url";
	protected static final String SS_WIN_URL="ss_win_url";
	protected static final String SS_UNIX_URL="ss_unix_url";	
	protected static final String JAR_NAME="jar_name";
	
    /*
     * the name of the properties file
     */
    private static final String INSTALL_PROPERTIES_FILE_NAME="install.properties";

    /*
     *  property table
     */
    protected static Hashtable properties = new Hashtable();
    
    /*
     * Installation Properties File
     */
    private static File ss_install_proper_file = new File(INSTALL_PROPERTIES_FILE_NAME);
            
    
    /*
     *  displays progress
     */
    protected static JInfoFrame jif;
    
    
    /**
     * downloads the jar file onto the machine 
     *
     * @param outputJarFile
     * @param urlStr
     * @throws IOException
     */
    public static void downloadScreenSaverJar(File outputJarFile, String urlStr) throws IOException
    {
      // A badly formed urlStr fails in getResourceUrl with MalformedURLException, a subclass of
      // IOException, before UrlUtils.getUrl is reached.
      UrlUtils.getUrl(getResourceUrl(urlStr), outputJarFile);
    }
    
    /**
     * builds the URL of the screen saver jar 
     *
     * @param urlStr
     * @return URL
     * @throws MalformedURLException
     */
    private static URL getResourceUrl(String urlStr) throws MalformedURLException
    {
      return new URL(urlStr);
    }
    
    /**
     * uncompress the scr jar file
     *
     * @param jarFile
     */
    public static void uncompressScreenSaverJar(File jarFile)
    {
      ZipUtils.uncompressJarFile(jarFile);
      // The jar is only scheduled for deletion when the JVM exits, so it stays on disk for the
      // rest of the run.
      jarFile.deleteOnExit();
    }
    
    /**
     * checks to see if the property file exists
     *
     * @param f
     * @return String
     */
    public static String  fileExists(File f)
    {
    	// Callers treat the empty string as success and any other text as the error message.
    	if (!f.exists())
    	{return "ERROR : Property file = "+ f.toString() + " does not exists."; }    	
     	return "";
    }
    
    /**
     * Fills every key except SS_URL with fixed values, replacing whatever an earlier
     * readPropertiesfile call loaded.
     */
    public static String setProperties()
    {
    	try{	

    		properties.put(SS_HOME, "ss");
        	properties.put(SS_NAME, "rjssaver");
        	properties.put(JAR_NAME, "rjssaverjar");
        	properties.put(SS_WIN_URL, "https://downloads.example/book/cgij/code/jnlp/libs/rjssaver-win.jar");
        	properties.put(SS_UNIX_URL, "https://downloads.example/book/cgij/code/jnlp/libs/rjssaver-unix.jar");
    		
    	}catch (Exception e)
    	{	return "Error setting properties: " +e.toString();}
    	
    	return "";
    }
    
    
    /**
     * reads the properties file
     *
     * @return String
     */
    public static String readPropertiesfile()
    {
    	String[] tokens = new String[2];
    	BufferedReader in;
    	InputStream input;
    	String p_name, p_value, line;
    	String returnStr="";
    	
    	// default values set
    	properties.put(SS_HOME, "NONE");
    	// Only these four keys are seeded, so only they can be updated from the file; a jar_name
    	// line counts only if setProperties put that key earlier.
    	properties.put(SS_NAME, "NONE");
    	properties.put(SS_WIN_URL, "NONE");
    	properties.put(SS_UNIX_URL, "NONE");
    	
    	// The success value is the literal "", so this reference comparison matches it.
    	if (fileExists(ss_install_proper_file)!="")
    	  { returnStr = "ERROR: Properties does not exists " + ss_install_proper_file.getAbsolutePath(); return returnStr;}
    	
        // The check above looks for the file in the working directory, while this loads a
        // classpath resource relative to this class's package, so both must be present.
        input= SSInstallerUtil.class.getResourceAsStream(INSTALL_PROPERTIES_FILE_NAME);
    	
        if (input == null)
        {returnStr = "ERROR : InputStream is null"; return returnStr;}
        
        in = new BufferedReader(new InputStreamReader( input ));
    	
        try {
	  	  
      	     line=in.readLine();
      	   
      	   while ( line != null )
      	   {
      		   // The limit of 2 keeps later '=' signs in the value, so "ss_home=a=b" gives name
      		   // "ss_home" and value "a=b".
      		   tokens=line.split("=",2);
      		   p_name=tokens[0].trim();
      		   p_value=tokens[1].trim();
      		   	
      		   // Lines whose key was not seeded are ignored.
      		   if (properties.containsKey(p_name))
      		   {	properties.put(p_name, p_value);	}
      		   
      		   line=in.readLine();
      	  	}
	  	    in.close();
        } catch (IOException e)
        { returnStr = "ERROR : IOException: " + e.toString(); return returnStr;}
        
	  	// A seeded key left at "NONE" by the file makes this fail.
	  	if (!checkProperties())
	  	{returnStr = "ERROR : Missing Properties"; return returnStr;}	  	
		return returnStr;
    }
    
    public static boolean checkProperties()
    {
    	// A value given literally as "NONE" in the file also counts as missing.
    	if(properties.containsValue("NONE"))
    	{	return false;}
    	return true;
    }
    
    public static String getSSName()
    {	return (String)properties.get(SS_NAME); }
    
    public static String getSSHome()
    { return (String)properties.get(SS_HOME);}
    
    
    public static String getSSWinUrl()
    { return (String)properties.get(SS_WIN_URL); }
    
    
    public static String getSSUnixUrl()
    {	return (String)properties.get(SS_UNIX_URL); }
    
    /**
     * creates home
     *
     * @param path
     */
    public static void createDir(String path)
    {
    	// mkdir creates only the last path segment and its boolean result is discarded, so a
    	// failure goes unreported.
    	new File(path).mkdir();
    }
    
    public static String getJarName()
    {	return  (String)properties.get(JAR_NAME); }
    
    public static String getUserHome()
    { return System.getProperty("user.home"); }
    
    public static String getUserDir()
    { return System.getProperty("user.dir");}
    
    public static String getJavaHome()
    { return System.getProperty("java.home");}
    
}
