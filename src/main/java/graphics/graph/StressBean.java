package graphics.graph;

/**
   * <p>Title: StressBean</p>
   * <p>Description: singleton bean to hold the value stress.</p>
   * 
   */             
public class StressBean {

  private StressBean() {
  }

  /**
   * Only instance, made when the class loads.
   */
  private static StressBean sb = new StressBean();
	
    /**
     * False until setStress(true) is called.
     */
    private boolean stress;

  /**
   * @return StressBean singleton
   */
  public static StressBean getStressBean() {
    return sb;
  }

  public void setStress(boolean b) {
      stress = b;
  }
  
  /**
   * @return boolean 
   */
  public boolean getStress() {
      return stress;
  }
}
