/*
 * Callback for each file met while walking a folder tree, with its depth.
 */
package classUtils.pathUtils.resolver.interfaces;

import java.io.File;

public interface WalkObserver {
    public void at(File f, int level);
}
