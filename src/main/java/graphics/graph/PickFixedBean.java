package graphics.graph;

 /**
   * <p>Title: PickFixedBean</p>
   * <p>Description: Singleton bean to hold the value "pickfixed".
   * </p>
   * 
   */      
public final class PickFixedBean {

	  private PickFixedBean() {
	  }

  	/**
  	 * The one instance, built at class load; the private constructor blocks others.
  	 */
  	private static PickFixedBean pfb = new PickFixedBean();
 
	    /**
	     * Starts false until setPickFixed is called.
	     */
	    private boolean pickfixed;
 
	  /**
	   * @return PickFixedBean the singleton instance
	   */
	  public static PickFixedBean getPickFixedBean() {
	    return pfb;
	  }
 
	  /**
	   * @param b the new "pickfixed" value
	   */
	  public void setPickFixed(boolean b) {
	      pickfixed = b;
	  }
	  
	  /**
	   * @return boolean the "pickfixed" value
	   */
	  public boolean getPickFixed() {
	      return pickfixed;
	  }
	}
