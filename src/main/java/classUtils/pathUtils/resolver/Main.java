/*
 * Loads a saved ClassPathBean and opens a ClassPathDialog on it, sized to its contents by pack.
 */
package classUtils.pathUtils.resolver;

import classUtils.putils.ClassPathBean;
import classUtils.putils.ClassPathDialog;

public class Main {

  public static void main(String args[]) {
    
    ClassPathBean cpb = ClassPathBean.restore();
    
    ClassPathDialog cpd = new ClassPathDialog(cpb);
    
    cpd.pack();
    cpd.setVisible(true);
  }
}
