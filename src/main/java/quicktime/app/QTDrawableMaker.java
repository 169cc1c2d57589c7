package quicktime.app;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.app.image.GraphicsImporterDrawer;
import quicktime.app.players.QTPlayer;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;

/**
  Creates a QTDrawable from a GraphicsImporter or a Movie
*/
public class QTDrawableMaker
{
	/**
	 * Runs once at class load; the exception reaches callers as an ExceptionInInitializerError, so
	 * no instance can be made there.
	 */
	static 
	{
	    // Mac OS X with Java 1.4 or later
	    if (QTSession.isCurrentOS(QTSession.kMacOSX) && 
	        QTSession.getJavaVersion() >= 65540)
	            throw new QTRuntimeException(
	              "Unsupported on Mac OS X and Java 1.4 and higher.");
	}
	
  public QTDrawableMaker() 
  {
  }
  
  /**
    Create a QTDrawable that wraps the GraphicsImporter.
  */
  public QTDrawable fromGraphicsImporter(GraphicsImporter importer)
    throws QTException 
  {
     return new GraphicsImporterDrawer(importer);
  }
  
  
  /**
    Create a QTDrawable that wraps the Movie.
  */
  public QTDrawable fromMovie(Movie movie)
        throws QTException 
  {
      // Keys are enabled on the controller before it is wrapped in the player.
      MovieController controller = new MovieController(movie);
      controller.setKeysEnabled(true);
      return new QTPlayer(controller);      
  }
}
