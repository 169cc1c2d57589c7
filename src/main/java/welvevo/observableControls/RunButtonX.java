/*
 * Button that registers itself as its own action listener, so each click calls the run method a
 * subclass supplies. The constructors choose a label, an icon or a background color.
 */
package welvevo.observableControls;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;

public abstract class RunButtonX extends JButton
           implements ActionListener, Runnable {
      public RunButtonX() { this(null, null); }
  
      public RunButtonX(String l, Icon i) {
	         super(l,i);
       		 addActionListener(this);
      }

      public RunButtonX(String label) { this(label, null); }

      public RunButtonX(String label, Color c, int i) {
         super(label);
         super.setBackground(c);
         addActionListener(this);
      }

      public void actionPerformed(ActionEvent e) { run(); }
}
