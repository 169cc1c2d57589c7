/*
 * Passes each .jar file met during a walk to an Auditor as an AuditableJarFile; other files are
 * ignored.
 */
package classUtils.pathUtils.resolver.util;

import classUtils.pathUtils.resolver.interfaces.Auditor;
import classUtils.pathUtils.resolver.interfaces.WalkObserver;
import classUtils.pathUtils.resolver.model.AuditableJarFile;

import java.io.File;

public class WalkObserverImpl implements WalkObserver {

  private Auditor auditor;
  
  public WalkObserverImpl(Auditor auditor) {
    this.auditor = auditor;
  }
  
  public void at(File root, int indentLevel) {
    
    // Any exception while opening or auditing a jar is printed, and the walk goes on to the next
    // file.
    try {
      if(root.getName().endsWith(".jar")) {
        auditor.addJarFileToAudit(new AuditableJarFile(root));
      }
    }
    catch(Exception e) {
      System.out.println("could not open:"+root);
    }
    
  }
  
}
