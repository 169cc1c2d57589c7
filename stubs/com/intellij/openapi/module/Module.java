// Stand-in for the IDE's module (host: the IDE, not rebuilt; the host or a test implements it):
// one part of a project. The calling files only pass modules around.
package com.intellij.openapi.module;

public interface Module {
}
