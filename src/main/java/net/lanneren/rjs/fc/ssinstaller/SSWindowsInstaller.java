/*
 * Installs the screen saver on Windows. The steps are: read properties, download the jar into a
 * system directory chosen by Windows version, unpack it, then create the home directory. Each step
 * returns an empty string on success or an error message, and install returns at the first error.
 * progress records only completed steps. Unlike the Linux installer, the jar does not go into the
 * home directory, so the home is created last.
 */
package net.lanneren.rjs.fc.ssinstaller;

import java.io.File;

import utils.OsUtils;

/**
 * Installs the screen saver on a Windows platform
 * 
 */

public class SSWindowsInstaller {

	private String windowsSystemDir;
	private File outputJarFile = null;
	private String ssHome, progress;


	public String createSSHome()
	{
		
		ssHome = SSInstallerUtil.getUserHome() + File.separator + SSInstallerUtil.getSSHome();

		try {
			SSInstallerUtil.createDir(ssHome);
			return "";
		 } catch (Exception e)
		 {return "Error creating ss home: " +e.toString();} 
		
	}
	
	public String beamOverFiles()
	{
		windowsSystemDir="";
	      // Windows 98 uses C:\windows\system\, NT uses C:\winnt\system\, and any other version
	      // uses C:\windows\system32\.
	      if (OsUtils.isWindows98())
	      { windowsSystemDir="C:"+File.separator+"windows"+
		                     File.separator+"system"+File.separator; 
	      }else if (OsUtils.isWindowsNt())
	      { windowsSystemDir="C:"+File.separator+"winnt"+
	                         File.separator+"system"+File.separator; 
		  }else { windowsSystemDir="C:"+File.separator+"windows"+
	                               File.separator+"system32"+File.separator;
	      }

	      outputJarFile = new File(windowsSystemDir+File.separator
	                +SSInstallerUtil.getJarName()+".jar");
			      
	      String urlString = SSInstallerUtil.getSSWinUrl();

	      try {
	    	  SSInstallerUtil.downloadScreenSaverJar(outputJarFile, urlString);  
	    	 return "";
	      } catch (Exception e)
	      { return "Error Downloading Jar File: " + e.toString();}
		
	}
	
	public String uncompressFiles()
	{
	       
		try{
			// outputJarFile is set only by beamOverFiles, so that step must run first.
			SSInstallerUtil.uncompressScreenSaverJar(outputJarFile);
			return "";
		
		}catch (Exception e)
		{return "Error uncompressing Jar File: " + e.toString();}
	}
	
	public String install()
	{
		String isDone="";
		progress="... Starting installation\n"
				  +"... OS= " + OsUtils.getOsName();
		progress+="\n... Reading Properties file";
		
		isDone = SSInstallerUtil.setProperties();
		
		if (isDone != "")
		{	return isDone; }

		isDone= beamOverFiles();
		if (isDone != "")
		{	return isDone; }		
		progress += "\n... Beaming files over to: " 
	               + windowsSystemDir + "... completed";
		
		isDone= uncompressFiles();
		if (isDone != "")
		{return isDone; }
		progress += "\n... Uncompressing files... Completed";
		
		// Creates one directory level only, with no separate subdirectory named after the saver.
		isDone= createSSHome();
		if (isDone != "")
		{	return isDone; }		
		progress += "\n... Creating SS home at " 
	               + ssHome + "... completed";   
		progress += "\n... Installation Completed ";
	
		return "";		
	}
	
	
	
	public String getProgress()
	{	return progress;}

}
