package quicktime.util;

import java.util.Calendar;

import quicktime.QTSession;

public final class QTBuild{
  public static final int version = 6;
  public static final int subVersion = 1;
  public static final int qualifyingSubVersion = 0;
  public static final int build = 1;
  /**
 * The build stage letter; 'a' is a demo version
 * that expires (see isValid()).
 */
  public static final String buildStage = "g";

  public static final int getVersion(){
    return version;
  }

  public static final int getSubVersion(){
    return subVersion;
  }

  public static final int getQualifyingSubVersion(){
    return qualifyingSubVersion;
  }

  /**
 * invoke the valid check method and throw an exception if
 * relevant.
 */
  public static final void expired()
  {
    isValid();
  }
  
  /**
 * this validity check method prevents non-'g' builds from
 * functioning after a fixed date, except on one OS.
 */
  public static final void isValid()
  {
  	// The stage is a constant "g" here, so this check never runs.
  	if(!buildStage.equals("g")) {
  		Calendar c = Calendar.getInstance();
  		// Calendar months are zero-based, so the 10 passed here names the eleventh month.
  		c.set(2003,10,15);
  		if (!QTSession.isCurrentOS(4) && Calendar.getInstance().after(c)) {
  			System.err.println("This version of QTJava has expired");
      	throw new SecurityException("QTJava has expired.");
    	}
  	}
  }

  private QTBuild(){}
  /**
   * return a QTJava version string 
   */
  public static String info(){
    String buildString="";
    String buildStageString;
   // For example, stage "g" with version 6.1.0 and build 1 gives "[QTJava:6.1.0g1]".
   if(buildStage.equals("a"))
   {
       	buildStageString="demo";
   }
   else
     buildStageString=buildStage;
   
   // A build number of zero or less is left out of the string.
   if(build > 0)
       buildString = Integer.toString(build);
   return "[QTJava:" + version + "." + subVersion + "." + qualifyingSubVersion + buildStageString + buildString +"]";
  }
}
