package classUtils.pathUtils.resolver.model;

import classUtils.pathUtils.resolver.interfaces.Auditor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;

/**
 * Sorts the jars it is given into masters and duplicates. The first jar of a name is the master
 * (key: its name); a later jar of the same name is a duplicate (key: its path). Likewise each
 * class: the first jar that holds it is its master (key: class entry), later holders are listed
 * as its duplicates.
 */
public class AuditMaster implements Auditor {
  private Map masterJarList = new LinkedHashMap();
  private Map duplicateJarList = new LinkedHashMap();
  private Map masterClassList = new LinkedHashMap();
  private Map duplicateClassList = new LinkedHashMap();

  public void addJarFileToAudit(JarFile f) {
    // Only AuditableJarFile is accepted. Any other JarFile throws ClassCastException.
    AuditableJarFile jar = (AuditableJarFile) f;
    String name = jar.getFile().getName();
    // Jars are matched by file name alone, so lib/a.jar and ext/a.jar count as one master and one
    // duplicate.
    if (masterJarList.containsKey(name))
      duplicateJarList.put(jar.getFile().getAbsolutePath(), jar);
    else
      masterJarList.put(name, jar);

    ArrayList contents = jar.getExplodedContents();
    for (int i = 0; i < contents.size(); i++) {
      Object entry = contents.get(i);
      // The first jar added wins, so the order of the calls decides which jar is a class's master.
      if (!masterClassList.containsKey(entry)) {
        masterClassList.put(entry, jar);
        continue;
      }
      // The list is created on the first duplicate, so only classes held twice or more get one.
      // The master jar is not in it. A jar added twice lists itself.
      ArrayList holders = (ArrayList) duplicateClassList.get(entry);
      if (holders == null)
        duplicateClassList.put(entry, holders = new ArrayList());
      holders.add(jar);
    }
  }

  public Map getMasterJarList() {
    return masterJarList;
  }

  public Map getDuplicateJarList() {
    return duplicateJarList;
  }

  public Map getMasterClassList() {
    return masterClassList;
  }

  public Map getDuplicateClassList() {
    return duplicateClassList;
  }
}
