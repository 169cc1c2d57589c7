// Stand-in for the IDE's PSI PsiPrimitiveType (host: the IDE, not rebuilt; the host or a test supplies the objects): a primitive type.
package com.intellij.psi;

public interface PsiPrimitiveType extends PsiType {
  /** The qualified name of the wrapper class, e.g. java.lang.Integer for int. */
  String getBoxedTypeName();
}
