package quicktime.app.time;

import quicktime.QTException;
import quicktime.std.movies.Movie;

/**
 * This is a convenience/helper class to handle movie tasking.
 * Grabbing this singleton will return an instance of this class which is tasked by a thread that calls
 * Movie.taskAll() periodically while at least one movie has been added.
 * 
 */
public class TaskAllMovies extends Tasking {
  /**
   * Declared before instance so that it is already set when the private constructor installs it as
   * the default tasker.
   */
  private static final TaskThread movieTasker = new TaskThread("TaskAllMovies Tasker", 50);
  private static final TaskAllMovies instance = new TaskAllMovies();
  private static int nMovies = 0;

  private TaskAllMovies() {
    setDefaultTasker(movieTasker);
  }

  public static TaskAllMovies get() {
    return instance;
  }

  /**
   * Counts callers. Tasking starts only when the count goes from zero to one.
   */
  public static void addMovieAndStart() {
    if (nMovies == 0) instance.startTasking();
    nMovies++;
  }

  /**
   * Extra removals clamp the count at zero. Tasking stops whenever the count reaches zero.
   */
  public static void removeMovie() {
    nMovies--;
    if (nMovies <= 0) {
      nMovies = 0;
      instance.stopTasking();
    }
  }

  public static int currentMovieCount() {
    return nMovies;
  }

  public void task() throws QTException {
    Movie.taskAll(0);
  }
}
