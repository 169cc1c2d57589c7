package processing.app;

/**
 * Stand-in for the Processing editor's start class (processing.app.Base, the editor program,
 * which is not published as a library). Plain stand-in: it says the editor is not here.
 */
public class Base {
  /**
   * Only prints a line and returns, where the real editor's main opens its window.
   */
  public static void main(String[] args) {
    System.out.println("Processing editor (processing.app.Base) is not installed: stand-in, nothing to open");
  }
}
