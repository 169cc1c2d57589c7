/*
 * Empty marker type accepted by the runtime handler registration.
 */
package video.qt;

public interface QTRuntimeHandlerInterface {}
