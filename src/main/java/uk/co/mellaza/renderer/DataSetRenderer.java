package uk.co.mellaza.renderer;

/**
 * Instances of {@link DataSetRenderer} are responsible for interpreting a
 * DataSet and presenting it graphically.
 */
public interface DataSetRenderer {
   /**
    * Orientation codes passed to renderers; each renderer decides which codes it supports.
    */
   int ORIENTATION_WIDTH = 0;
   int ORIENTATION_HEIGHT = 1;
   int ORIENTATION_DEPTH = 2;

   /**
    * Return render of data set.
    * @return an instance of the toolkit data set
    */
   Object getToolkitDataGroup();
}
