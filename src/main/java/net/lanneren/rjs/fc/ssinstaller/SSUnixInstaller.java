/*
 * Installs the screen saver on Linux through a fixed chain of steps in install: read properties,
 * create the home directories, download the jar into them, unpack it, run a shell script from the
 * home directory, then rewrite the user's .xscreensaver file. Each step returns an empty string on
 * success or an error message. install returns the first error message it gets and skips the
 * remaining steps. Steps share ssHome and outputJarFile, so createSSHome must run before
 * beamOverFiles, and beamOverFiles before uncompressFiles.
 */
package net.lanneren.rjs.fc.ssinstaller;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import utils.OsUtils;

/**
 * Installs the screen saver in Unix/Linux
 * 
 */


public class SSUnixInstaller {

	
	/**
	 * ssHome is set by createSSHome and then read by beamOverFiles, changeFilePrivs and the
	 * programs entry written to .xscreensaver.
	 */
	private String userHome, ssHome;
	private File outputJarFile = null;
	private String progress;
	/**
	 * Script run with sh by changeFilePrivs, looked up inside ssHome.
	 */
	private String scriptName = "grant.priv";
	private Process p;

	/**
	 * Constructor
	 */
	public SSUnixInstaller ()
	{
	  userHome=SSInstallerUtil.getUserHome();
	}
	
	/**
	 * Is the OS Fedora Linux
	 *
	 * @param name
	 * @return
	 */
	public boolean isFedora(String name)
	{
		// Case-sensitive substring test, so "Fedora Core" gives true and "fedora" gives false.
		if (name.indexOf("Fedora") >-1)
		{return true;}
		return false;
	}

	/**
	 * Creates SS Home
	 *
	 * @return
	 */
	public String createSSHome()
	{
		// ssloc is the parent directory and ssHome the saver's own directory beneath it, so the
		// parent is created first.
		String ssloc = SSInstallerUtil.getUserHome() + File.separator + SSInstallerUtil.getSSHome();
		 	ssHome = SSInstallerUtil.getUserHome() + File.separator + SSInstallerUtil.getSSHome()+File.separator+SSInstallerUtil.getSSName();

		try {
			SSInstallerUtil.createDir(ssloc);
			SSInstallerUtil.createDir(ssHome);	
			return "";
		 } catch (Exception e)
		 {return "Error creating ss home: " +e.toString();} 
		
	}
	

	/**
	 * Beams down the files
	 *
	 * @return
	 */
	public String beamOverFiles()
	{
	      // The jar is written into ssHome, which createSSHome must already have set and created.
	      outputJarFile = new File(ssHome+File.separator
	                +SSInstallerUtil.getJarName()+".jar");
			      
	      String urlString = SSInstallerUtil.getSSUnixUrl();

	      try {
	    	  SSInstallerUtil.downloadScreenSaverJar(outputJarFile, urlString);  
	    	 return "";
	      } catch (Exception e)
	      { return "Error Downloading Jar File: " + e.toString();}
		
	}


	/**
	 * Uncompresses the files
	 *
	 * @return
	 */
	public String uncompressFiles()
	{
	       
		try {
			SSInstallerUtil.uncompressScreenSaverJar(outputJarFile);
			return "";
		
		}catch (Exception e)
		{return "Error uncompressing Jar File: " + e.toString();}
	}
	
	/**
	 * Start the installation
	 *
	 * @return
	 */
	public String install()
	{
		String isDone="";
		// progress is reset on each call and gains a line only after a step succeeds, so after an
		// error it lists just the completed steps.
		progress="... Starting installation\n"
				  +"... OS= " + OsUtils.getOsName();
		progress+="\n... Reading Properties file";
				
		
		// Runs ahead of every step that asks SSInstallerUtil for names, paths or the download URL.
		isDone = SSInstallerUtil.setProperties();
		
		if (isDone != "")
		{	
			return isDone; 
		}

		isDone = createSSHome();
			
		if (isDone != "")
		{	return isDone; }		
		progress += "\n... Creating SS home at " 
	               + ssHome + "... completed";
		
			
        isDone = beamOverFiles(); 

		if (isDone != "")
		{	return isDone; }
		progress += "\n... Beaming files over to: " 
	               + ssHome + "... completed";
		
		isDone= uncompressFiles();
		if (isDone != "")
		{	
			return isDone; 
		}	
		progress+="\n... Uncompressing files... Completed";
		
		isDone= changeFilePrivs();
		if (isDone != "")
		{	return isDone;}
		progress+="\n... Granting executable privilege... completed";
		
		isDone= addScreensaverToConfgFile();
		if (isDone != "")
		{	return isDone;}
		progress+="\n... Modifying .xscreensaver... completed";

		progress+="\n... Installation Completed ";
		
		return "";
	}
	
	/**
	 * Lists the progress
	 *
	 * @return
	 */
	public String getProgress()
	{	return progress;}
	
	/**
	 * Change the file privs from a script
	 *
	 * @return
	 */
	public String changeFilePrivs()
	{
		String[] pc = new String[2];
		
		int exitValue = 0;
		
		try{
			
			pc[0]="sh";
			// ss will always be rjssaver
			pc[1]=ssHome+File.separator+scriptName;
			
			  // Runs "sh <ssHome>/grant.priv" and blocks until it ends. If exec or waitFor throws,
			  // exitValue is still 0 in the message.
			  p = Runtime.getRuntime().exec(pc);
			  exitValue=p.waitFor();
		
		}catch(Exception e)
		{ return "Error granting privs Exit Value: " + exitValue +e.toString(); }
		
		if (exitValue !=0)
		{ return "Error granting privs Exit Value: " + exitValue;  }
		
		return "";
	}
	
	/**
	 * Adds the screen saver to the .xscreensaver config file
	 * and sets its timeout, cycle, mode and selected entries
	 *
	 * @return
	 */
	public String addScreensaverToConfgFile()
	{
        
		
				
		File confgFile = new File(SSInstallerUtil.getUserHome() + 
				"/" + ".xscreensaver");
		
		// The config file is not created here; the user must have produced it beforehand.
		if (!confgFile.exists())
		{return "Error: .xscreensaver file does not exist at user home. \n" +
				"Please run xscreensaver-demo and try runing installation again.";}
		
		 
		String sline="";
		int sloc=-1;
		ArrayList lines;
		RandomAccessFile raf;
		String jhome=SSInstallerUtil.getJavaHome();
		
		// Only prints a warning to standard output; installation continues either way.
		int jindx1=jhome.indexOf("jdk");
		int jindx2=jhome.indexOf("1.5");
		
		if ((jindx1 == -1) || (jindx2==-1))
		{System.out.println("The screensaver may not run correctly" +
				" without the jdk 1.5.");}
		
		// Cuts jhome just before "jre", dropping the separator too, e.g. "/opt/java/jdk/jre"
		// becomes "/opt/java/jdk".
		jindx1=jhome.indexOf("jre");
		if (jindx1 > -1)
		{
			jhome=jhome.substring(0, jindx1-1);	
		}		

		
		try{
		        raf = new RandomAccessFile(confgFile, "rw");

			// The whole file is read into lines first, then the file is truncated and rewritten
			// from them.
			sline=raf.readLine();
		
			lines=new ArrayList();
			while ( sline != null )
			{
				
				// set the timeout
				sloc=sline.indexOf("timeout:");	
				// Keys match anywhere in a line, and the checks run in order, so the first key
				// found decides how the line is replaced.
				if (sloc > -1)
				{  lines.add("timeout:\t0:01:00");
					sline=raf.readLine();
				   continue;
				}
				
				// set the cycle
				sloc=sline.indexOf("cycle:");	
				if (sloc > -1)
				{   lines.add("cycle:\t12:00:00");
					sline=raf.readLine();
					continue;
				}
			       
				
				// set the mode
				sloc=sline.indexOf("mode:");	
				if (sloc > -1)
				{   
					lines.add("mode:\tone");
					sline=raf.readLine();
					continue;
				}

				// set the selected program
				sloc=sline.indexOf("selected:");	
				if (sloc > -1)
				{ lines.add("selected:\t0");		

				  sline=raf.readLine();
				  continue;
				}
				/*
				 * This next bit drops any existing line
				 * that mentions the screen saver.
				 */
				sloc=sline.indexOf(SSInstallerUtil.getSSName());	
				// Drops old lines naming the saver, so a repeated install leaves only the one new
				// entry.
				if (sloc > -1)
				{	
					sline=raf.readLine();
					continue;
				}
			
				
				//write the line
 			   lines.add(sline);
  
			   //add the screen saver entry after the programs line
			   				
				sloc=sline.indexOf("programs:");	
				if (sloc > -1)
				{
					// Adds the saver right after the programs: line. The Java literal ends in
					// backslash, n, backslash, which continues the multi-line programs value, and
					// -jdkhome receives the trimmed jhome.
					lines.add("	\" " + SSInstallerUtil.getSSName()+ " (java)\""+ssHome+File.separator+SSInstallerUtil.getSSName()+" -root -jdkhome "+jhome+" \\n\\");	        
				}
				

				// read the next line
  			    sline=raf.readLine();
			
			}			
				
			//write the contents of lines to RAF
			
			raf.setLength(0);
			// writeBytes keeps only the low byte of each character, and each line gets a "\n"
			// ending.
			raf.seek(0);
			System.out.println("lines = " + lines.size());
			for (int i=0; i < lines.size(); i++)
			{
				sline = (String)lines.get(i);
				raf.writeBytes(sline + "\n");
			}
			
			
			raf.close();
		} catch (IOException e)
		{return "Error reading and writting .xscreensaver" + e.toString();}
			  
		return "";
		
	}

}
