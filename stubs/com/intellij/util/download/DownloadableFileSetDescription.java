// Stand-in for the IDE's description of a downloadable file set (host: the IDE, not rebuilt; the
// host implements it), e.g. one version of a script library on a CDN.
package com.intellij.util.download;

public interface DownloadableFileSetDescription {
  String getName();
}
