/*
 * Pairs a flag saying whether a compressor can be used with an atom container; both fields are
 * public and mutable.
 */
package quicktime.std.image;

import quicktime.std.movies.AtomContainer;

public class GECompressorInfo {
    public boolean canUseCompressor;
    public AtomContainer atomContainer;
    public GECompressorInfo(boolean canUseCompressor, AtomContainer atomContainer) {
	this.canUseCompressor = canUseCompressor;
	this.atomContainer = atomContainer;
    }
}
