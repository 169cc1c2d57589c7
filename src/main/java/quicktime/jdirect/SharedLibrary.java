package quicktime.jdirect;

/**
 * JDirectLinker reads libraryInstance only from interfaces that extend this marker.
 */
public interface SharedLibrary { /* marks all JDirect Library interfaces */ }
