package quicktime.std;

/**
 * Implemented by code that must run once the user finishes the dialog.
 */
public interface DialogCompletionCallback {
  /**
   * Called when the user has completed the dialog.
   * 
   * @param userReturnData user data returned by the dialog.
   */
  public void execute(Object userReturnData);
}
