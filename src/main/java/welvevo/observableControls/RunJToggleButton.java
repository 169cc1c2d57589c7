/*
 * Toggle button whose label and background follow its selection, drawn from separate ON and OFF
 * pairs, with cyan and pink as shared defaults. Every item event, whether from a click or from
 * setSelected, first refreshes the look and then calls the subclass's run. main shows three such
 * buttons, and the third flips the second.
 */
package welvevo.observableControls;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JToggleButton;

    /**
    * A JToggleButton that calls run() whenever its state changes;
    * subclasses implement run().
    *
    * Uses one label and one color for the ON state and another
    * label and color for the OFF state.
    */

public abstract class RunJToggleButton extends JToggleButton
         implements ItemListener, Runnable {
         String sON, sOFF;
         Color cON, cOFF;
         static Color defaultON=Color.cyan, defaultOFF=Color.pink;

         /**
          * Leaves the labels and colors null, so each toggle sets null text and background.
          */
         public RunJToggleButton(Icon i, boolean b) {
         super(i,b);
         addItemListener(this);
      }

      public RunJToggleButton(
                   String _sON, 
                   String _sOFF, 
                   Color _cON, 
                   Color _cOFF,
                   boolean initialState) {
             // Starts with the OFF label and the given selection, before any listener exists.
             super(_sOFF, initialState);
             // The label and color fields are still null here; the branch below sets the real
             // ones.
             toggleColorAndLabel();
             sON = _sON;  cON = _cON;
             sOFF = _sOFF; cOFF = _cOFF;
             if(initialState) {
             	setText(sON);
                setBackground(cON);       
             }
             else {
             	setText(sOFF);
                setBackground(cOFF);    
             }
             // Registered last, so the selection set during construction never triggers run.
             addItemListener(this);
      }

      public RunJToggleButton(String _sON, String _sOFF,
                                          boolean b) {
             this(_sON, _sOFF, defaultON, defaultOFF, b);
      }

      public RunJToggleButton(String s, boolean b) {
             this(s, s, b);   
      }

      public RunJToggleButton(String s) {
             this(s, false);   
      }

      private void toggleColorAndLabel() {
             if(isSelected()) {
             setText(sON);
             setBackground(cON);       
         }
         else {
             setText(sOFF);
             setBackground(cOFF);    
         }
      }

      /**
       * Changes only the stored colors; the button shows them at its next state change.
       */
      public void resetColors() {
             cON = defaultON; cOFF = defaultOFF;
      }

       public void itemStateChanged(ItemEvent e) {
          	  toggleColorAndLabel();
		      run( );
      }
      
      public static void main(String[] args) {
    	  JFrame cf = new JFrame("RunJToggleButton");
    	  Container c = cf.getContentPane();
    	  c.add(new RunJToggleButton("On 1", "Off 1", true) {
    		  public void run() {
    			  	System.out.println("1 " + isSelected());
    		  } });
    	  
    	  RunJToggleButton jToggleButton2
	      = new RunJToggleButton("On 2", "Off 2", Color.green, Color.red, false) {
    		  public void run() {
    			  	System.out.println("2 " + isSelected());
    		  } };
    	  
    	  c.add(jToggleButton2);
    	  
    	  // JFrame.add places this button in the content pane, beside the other two.
    	  cf.add(new RunJToggleButton("three") {
    		  public void run() {
    			  	boolean is2selected =  jToggleButton2.isSelected() ;
    			  	System.out.println(" jToggleButton2.isSelected() " + is2selected);
    			  	// setSelected fires button 2's item listener, so clicking three also prints a
    			  	// line from button 2.
    			  	jToggleButton2.setSelected(!is2selected);
    			  	System.out.println("3 " + isSelected());
    		  } });
    	  
    	  // Four rows with as many columns as needed; the three buttons take three of the rows.
    	  c.setLayout(new GridLayout(4, 0));
    	  cf.setSize(200,200);
    	  cf.setVisible(true);
      }
}
