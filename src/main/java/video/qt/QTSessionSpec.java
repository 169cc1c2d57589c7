/*
 * Static session open and close calls, both with empty bodies.
 */
package video.qt;

public class QTSessionSpec {
        public static void open()  {}
        public static void close() {}
}
