package quicktime.std.movies;

/**
 * This callback interface is implemented to get next task information.<br><br>
 */ 

public interface NextTaskNeededSooner {
  /**
   * This callback method is called when the next task needs to be performed.<br><br>
   */
  int execute(int loopCount, int flags);
}
