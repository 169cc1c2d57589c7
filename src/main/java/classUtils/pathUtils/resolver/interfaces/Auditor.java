/*
 * Collects the jar files it is given and exposes master and duplicate maps of jars and of classes.
 */
package classUtils.pathUtils.resolver.interfaces;

import java.util.Map;
import java.util.jar.JarFile;

public interface Auditor {
    public void addJarFileToAudit(JarFile f);
    public Map getMasterJarList();
    public Map getDuplicateJarList();
    public Map getMasterClassList();
    public Map getDuplicateClassList();
}
