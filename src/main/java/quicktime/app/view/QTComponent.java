package quicktime.app.view;

import java.awt.Component;

import quicktime.QTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;

/**
  * Implemented by AWT components that display Movies and Images.
  */
public interface QTComponent {

  /**
    * Sets the GraphicsImporter to be displayed by this component.
    */
  void setImage(GraphicsImporter value) throws QTException;

  /**
    * Sets the Movie to be displayed by this component.
    */
  void setMovie(Movie value) throws QTException;

  /**
    * Sets the MovieController to be for this component.
    */
  void setMovieController(MovieController mc) throws QTException;

  /**
    * Gets the Movie that is for this component.
    */
  Movie getMovie();

  /**
    * Gets the MovieController that is for this component.
    */
  MovieController getMovieController();

  /**
    * Gets the GraphicsImporter that is for this component.
    */
  GraphicsImporter getImage();

  /**
    * Gets the Component to work with AWT
    */
  Component asComponent();

}
