// Stand-in for the IDE's PSI PsiManager (host: the IDE, not rebuilt; the host or a test supplies the objects): the PSI of one project.
package com.intellij.psi;

import com.intellij.openapi.project.Project;

public interface PsiManager {
  Project getProject();
}
