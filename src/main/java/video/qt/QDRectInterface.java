/*
 * Empty marker type for the bounds taken by graphics and channel types.
 */
package video.qt;

public interface QDRectInterface {}
