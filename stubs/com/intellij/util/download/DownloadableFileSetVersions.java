// Stand-in for the IDE's list of downloadable file sets (host: the IDE, not rebuilt; the host
// implements it), fetched from the network and handed to a callback.
package com.intellij.util.download;

import java.util.List;

public interface DownloadableFileSetVersions<F extends DownloadableFileSetDescription> {
  interface FileSetVersionsCallback<F extends DownloadableFileSetDescription> {
    void onSuccess(List<? extends F> versions);

    void onError(String errorMessage);
  }

  /** Fetches the list, possibly in another thread, and answers through the callback. */
  void fetchVersions(FileSetVersionsCallback<F> callback);
}
