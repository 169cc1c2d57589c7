/*
 * Offers static registration of a runtime handler, but the method body is empty.
 */
package video.qt;

public class QTRuntimeExceptionSpec {
  public static void registerHandler(QTRuntimeHandlerInterface qtRuntimeHandler) {}
  
}
