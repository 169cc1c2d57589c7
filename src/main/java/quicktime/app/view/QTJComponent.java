package quicktime.app.view;

import javax.swing.JComponent;

import quicktime.QTException;

/**
 * Swing counterpart of QTComponent: content is set as a GraphicsImporterDrawer or MoviePlayer
 * instead of a raw GraphicsImporter or Movie, and asJComponent() gives the JComponent to add to a
 * Swing container.
 */
public interface QTJComponent {

   /**
    * Sets the GraphicsImporterDrawer to be displayed by this component.
    * @param value the GraphicsImporterDrawer to be drawn
    * @see            #getGraphicsImporterDrawer
    */
  void setGraphicsImporterDrawer     ( GraphicsImporterDrawer value ) throws QTException;

   /**
    * Sets the MoviePlayer to be displayed by this component.
    * @param value the MoviePlayer to be drawn
    * @see            #getMoviePlayer
    */
  void setMoviePlayer                ( MoviePlayer value )          throws QTException;

   /**
    * Gets the MoviePlayer that is for this component.
    * @return  the MoviePlayer that is for this component
    * @see            #setMoviePlayer
    */
  MoviePlayer getMoviePlayer();


   /**
    * Gets the GraphicsImporterDrawer that is for this component.
    * @return  the GraphicsImporterDrawer that is for this component
    * @see            #setGraphicsImporterDrawer
    */
  GraphicsImporterDrawer getGraphicsImporterDrawer();

   /**
    * Gets this QTJComponent as a JComponent.
    * @return the QTJComponent as a JComponent
    */
  JComponent asJComponent();

}
