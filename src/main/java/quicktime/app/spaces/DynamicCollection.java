/*
 * Extends the membership contract so a collection also exposes an associated Protocol.
 */
package quicktime.app.spaces;

public interface DynamicCollection extends Collection {

  Protocol getProtocol();
}
