/*
 * Keeps a list of named key frames, each a snapshot of the angle, wave and scale slider values of
 * a StateVariablesControl, and builds a window to record, replay, delete, blend and animate them.
 * A frame is a two-element list: the name string, then a list of three lists of Double values.
 * Recording reads the sliders into a new frame. Playing, blending and animating write values back
 * through listToStateControlGUI. Frame numbers from spinners and buttons pass through
 * qualifyFrameNumber, which clamps them to memory bounds and shows warning dialogs.
 */
package carl.structures;

import welvevo.run.RunLabelTextFieldPanelX;
import welvevo.runNumberModels.RunSpinnerIntX;
import welvevo.runNumberModels.RunSpinnerSliderX;
import welvevo.run.RunTextFieldX;
import carl.observableControls.RunButtonX;
import carl.observableControls.RunJToggleButton;
import carl.observableControls.RunSliderDoubleBoxNoLabel;
import carl.observableControls.RunTimer;

import java.awt.Color;
import java.awt.FlowLayout;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;

/**
 Adds memory, animation, and file I/O control to StateControl.
 */
public class StateMemoryControl {
    private StateFileManager stateFileManager;
   /**
    * Each element is [name, [angles, waves, scales]]. Erase and file reading replace this
    * reference with another list rather than clearing the existing one.
    */
   private ArrayList keyFrameMemory = new ArrayList();
   /**
    * Position of the frame last recorded or selected with the frame spinner.
    */
   private int keyFrameIndex = 0;
   /**
    * Start and stop frames for blending and animation are stored as set by their spinners, so
    * readers clamp them again with qualifyFrameNumber before indexing memory.
    */
   private int keyFrameStartIndex = 0;
   private int keyFrameStopIndex = 0;
   
   /**
    * The tween timer reads this on each tick and stops once it is false, so deselecting the
    * animate toggle ends a running animation.
    */
   private boolean animating=false;

   private DecimalFormat df3 = new DecimalFormat("00.000");
   private StateVariablesControl stateVariablesControl;

    //---------Instantiation
   public StateMemoryControl(StateVariablesControl stateVariablesControl) {
      super();
      keyFrameMemory = new ArrayList();
       this.stateVariablesControl =  stateVariablesControl;
       // The file manager gets the same controls object this class reads sliders from.
       stateFileManager = new StateFileManager(this.stateVariablesControl);
      // The window is built and shown inside the constructor, so creating the object is enough to
      // bring up the interface, as main does.
      initAndShowJFrame();
   }

    //-------------------Maintenance of states relative to StateControl
   private ArrayList listFromStateControlGUI(){
       // Groups are added in the fixed order angles, waves, scales; listToStateControlGUI reads
       // them back as groups 0, 1 and 2, so both methods must change together.
       ArrayList angleValues = new ArrayList(), states = new ArrayList();
      for (int i = 0 ; i < stateVariablesControl.getAngleSliders().length; i++) {
         angleValues.add(stateVariablesControl.getAngleSlider(i));
      }
      states.add(angleValues);
      ArrayList waveValues = new ArrayList();
      for (int i = 0 ; i < stateVariablesControl.getWaveSliders().length; i++) {
         waveValues.add(stateVariablesControl.getWaveSlider(i));
      }
      states.add(waveValues);
      ArrayList scaleValues = new ArrayList();
      for (int i = 0 ; i < stateVariablesControl.getScaleSliders().length; i++) {
         scaleValues.add(stateVariablesControl.getScaleSlider(i));
      }
      states.add(scaleValues);
      return states;
   }
   private void listToStateControlGUI(ArrayList groups){
       ArrayList group0 = new ArrayList();
       // The loop bound comes from the stored list rather than the current slider count, and each
       // element is cast to Double.
       group0 = (ArrayList) groups.get(0);
       for (int i = 0 ; i < group0.size() ; i++){
          double d = ((Double)(group0.get(i))).doubleValue();
          stateVariablesControl.setAngleSlider(  d  ,i);
       }
       group0 = (ArrayList) groups.get(1);
       for (int i = 0 ; i < group0.size() ; i++){
          double d = ((Double)(group0.get(i))).doubleValue();
          stateVariablesControl.setWaveSlider(  d  ,i);
       }
       group0 = (ArrayList) groups.get(2);
       for (int i = 0 ; i < group0.size() ; i++){
          double d = ((Double)(group0.get(i))).doubleValue();
          stateVariablesControl.setScaleSlider(  d  ,i);
       }
   }  
   private void record(){
      Character chr = "#".charAt(0);
      String stateNameStr = stateName.getText();
        // The new frame's index is the size before adding; with three frames stored it gets index
        // 3 and, if unnamed, the name "#3".
        keyFrameIndex = keyFrameMemory.size();
      // empty names and names starting with '#' get an automatic "#<index>" name
      if(stateNameStr.length() == 0){
         stateNameStr = "#" +keyFrameIndex ;
         stateName.setText(stateNameStr);
      }
      else {
         // A name the user typed starting with '#', such as "#7", is also replaced, so automatic
         // names match the frame's position at record time.
         if(Character.valueOf(stateNameStr.charAt(0)).compareTo(chr) == 0){
            stateNameStr = "#" +keyFrameIndex ;
            stateName.setText(stateNameStr);
         }
      }
      ArrayList currentStateList = new ArrayList();
        currentStateList.add(stateNameStr);
      currentStateList.add(listFromStateControlGUI());
      keyFrameMemory.add(currentStateList);
      keyFrameSpinner.setIntValue(keyFrameIndex);

   }
   private void play(int frameNummer){
      // Empty memory is handled here because qualifyFrameNumber would return 0 after a dialog and
      // get(0) on an empty list throws.
      if(keyFrameMemory.size() == 0){
         keyFrameSpinner.setIntValue(0);
         stateName.setText("");
         return;
      }
      // Out-of-range numbers are clamped; with four frames, a request for 9 plays frame 3.
      int qFrame = qualifyFrameNumber(frameNummer);
      ArrayList stateList = (ArrayList) keyFrameMemory.get(qFrame);
      stateName.setText((String)stateList.get(0));
      listToStateControlGUI( (ArrayList) stateList.get(1) ); 
   }
    //Observable replacement for spinner
   RunSpinnerIntX keyFrameSpinner = new RunSpinnerIntX(new SpinnerNumberModel(0, 0, 1000, 1)){
      // The spinner value is clamped, written back to the spinner and played; on empty memory
      // qualifyFrameNumber warns and returns 0, and play returns early.
      public void run(){
         int spinnerValue = ((Integer) getValue()).intValue();
         int qSpinnerValue = qualifyFrameNumber(spinnerValue);
         setIntValue(qSpinnerValue);
         keyFrameIndex = qSpinnerValue;
         play(qSpinnerValue);
      }
   };

   /**
    * This spinner and the stop spinner only store a clamped index; nothing changes on screen until
    * blending or animation uses it.
    */
   RunSpinnerIntX keyFrameStartSpinner = new RunSpinnerIntX(new SpinnerNumberModel(0, 0, 1000, 1)){
      public void run(){
         int spinnerValue = ((Integer) getValue()).intValue();
         int qSpinnerValue = qualifyFrameNumber(spinnerValue);
         setIntValue(qSpinnerValue);
         keyFrameStartIndex = qSpinnerValue;
      }
   };
   RunSpinnerIntX keyFrameStopSpinner = new RunSpinnerIntX(new SpinnerNumberModel(0, 0, 1000, 1)){
      public void run(){
         int spinnerValue = ((Integer) getValue()).intValue();
         int qSpinnerValue = qualifyFrameNumber(spinnerValue);
         setIntValue(qSpinnerValue);
         keyFrameStopIndex = qSpinnerValue;
      }
   };

    //TextField replacement
   RunLabelTextFieldPanelX stateName = new
    RunLabelTextFieldPanelX(new RunTextFieldX(20) {
      public void run(){
         // This local hides the field of the same name, so editing the name field reloads the
         // frame shown by the spinner and does not change the keyFrameIndex field.
         // Like the sliders, this path returns at once when memory is empty.
         if(keyFrameMemory.size() == 0) return;
         int keyFrameIndex = keyFrameSpinner.getIntValue();
         int qKeyFrameIndex = qualifyFrameNumber(keyFrameIndex);
         ArrayList  stateList = (ArrayList) keyFrameMemory.get(qKeyFrameIndex);
         stateName.setText( (String) stateList.get(0));
         keyFrameSpinner.setIntValue(qKeyFrameIndex);
         listToStateControlGUI((ArrayList) stateList.get(1));
      }
   }, "State Name");

   /**
    * Returns frameIndex when it is inside memory, 0 for negative input and size-1 for too-large
    * input, with a dialog in both cases. With five frames, -2 gives 0, 7 gives 4 and 3 stays 3. On
    * empty memory it returns 0, which is not a valid index, so callers that index memory check
    * emptiness first.
    */
   private int qualifyFrameNumber(int frameIndex){
      int keyFrameIndexQ = 0;
      if(keyFrameMemory.size() > 0){
         if( (frameIndex < 0) || frameIndex >= keyFrameMemory.size()){
            if(frameIndex < 0){
               JOptionPane.showMessageDialog(null,"The frame number you specified is outside memory bounds, resetting to 0.", "Memory Status", 
                    JOptionPane.WARNING_MESSAGE);
            }
            else {
                JOptionPane.showMessageDialog(null,"The frame number you specified is too large, resetting to max.", "Memory Status",
                JOptionPane.WARNING_MESSAGE);
               keyFrameIndexQ = keyFrameMemory.size() - 1;
            }
         }
         else{
            keyFrameIndexQ = frameIndex;
         }
      }
      else{
         // With memory empty, the start and stop spinners are also reset to 0 before the warning.
         keyFrameStartSpinner.setIntValue(keyFrameIndexQ);
         keyFrameStopSpinner.setIntValue(keyFrameIndexQ);

         JOptionPane.showMessageDialog(null,
                  "You don't have anything in memory yet.", "Memory Status",
                  JOptionPane.WARNING_MESSAGE);
      }
      return keyFrameIndexQ;
   }

   /**
    * Slider from 0.0 to 1.0 that blends the start and stop frames at its value, after writing the
    * clamped indices back to their spinners.
    */
   private RunSliderDoubleBoxNoLabel interpSlider = new RunSliderDoubleBoxNoLabel(0.0,1.0,0.0,true, ""){
      public void run(){
         if(keyFrameMemory.size()==0) return;
         double sliderValue = getValue();
         int keyFrameIndexStart = qualifyFrameNumber(keyFrameStartIndex);
         int keyFrameIndexStop = qualifyFrameNumber(keyFrameStopIndex);
         keyFrameStartSpinner.setIntValue(keyFrameIndexStart);
         keyFrameStopSpinner.setIntValue(keyFrameIndexStop);
         ArrayList  listStart = (ArrayList) keyFrameMemory.get(keyFrameIndexStart);
         ArrayList listStop = (ArrayList) keyFrameMemory.get(keyFrameIndexStop);
         interpolateStateX(listStart, listStop, sliderValue);
      }
   };

   /**
    * Integer model from 0 to 1000 in steps of 10, divided by 1000 below to give the blend
    * fraction.
    */
   SpinnerNumberModel sm = new SpinnerNumberModel(0,0,1000,10);
   RunSpinnerSliderX interpSpinner = new RunSpinnerSliderX(sm, SwingConstants.HORIZONTAL, ""){
      public void run(){

         if(keyFrameMemory.size() == 0) return;

         // Maps the spinner value to 0..1; 250 gives 0.25 and 1000 gives the stop frame exactly.
         double sliderVal = getValue() / 1000.0;
         int keyFrameIndexStart = qualifyFrameNumber(keyFrameStartIndex);
         int keyFrameIndexStop = qualifyFrameNumber(keyFrameStopIndex);
         keyFrameStartSpinner.setIntValue(keyFrameIndexStart);
         keyFrameStopSpinner.setIntValue(keyFrameIndexStop);
         ArrayList  listStart = (ArrayList) keyFrameMemory.get(keyFrameIndexStart);
         ArrayList listStop = (ArrayList) keyFrameMemory.get(keyFrameIndexStop);
         interpolateStateX(listStart, listStop, sliderVal);
      }
   };
   /*------------------ GUI ----- */
   private JPanel recordPlayGUI(){

      JPanel recordPlayPanel = new JPanel();
      RunButtonX recordButton = new RunButtonX("record"){
         public void run(){
            record();
         }
      };
      recordPlayPanel.add(recordButton);
      RunButtonX playButton = new RunButtonX("play"){
         public void run(){
            play(keyFrameSpinner.getIntValue());
         }
      };
      recordPlayPanel.add(playButton);
      keyFrameSpinner.setIntValue(0);
      recordPlayPanel.add(keyFrameSpinner);

      RunButtonX deleteButton = new RunButtonX("del"){
         public void run(){
             // remove(int) shifts every later frame down by one, so the stored "#n" names no
             // longer match their positions. An index beyond the end, as on empty memory, removes
             // nothing.
             int i = keyFrameSpinner.getIntValue();
             if(i < keyFrameMemory.size()) keyFrameMemory.remove(i);
         }
      };
      recordPlayPanel.add(deleteButton);

      RunButtonX animateButton = new RunButtonX("animate"){
         public void run(){
            // Animates from the spinner's frame to the next one; on the last frame the next index
            // is clamped back to it after a dialog.
            animate(keyFrameSpinner.getIntValue(), keyFrameSpinner.getIntValue() + 1);
         }
      };
      recordPlayPanel.add(animateButton);
      recordPlayPanel.add(stateName);

      return recordPlayPanel;

   }
   private JPanel memFileGUI(){
      JPanel memFilePanel = new JPanel(new FlowLayout(FlowLayout.CENTER,3,2));
      RunButtonX memButton =new RunButtonX("Print memory"){
         public void run(){
             printMemory();
         }
      };
      memFilePanel.add(memButton);

      memButton  = new RunButtonX("Erase mem", Color.RED, 0){
         public void run(){
             keyFrameSpinner.setIntValue(0);
             stateName.setText("");
             keyFrameMemory = new ArrayList();
         }
      };
      memFilePanel.add(memButton);

      memButton = new RunButtonX("Write mem to file"){
         public void run(){
            writeStates();
         }
      };
      memFilePanel.add(memButton);

      memButton = new RunButtonX("Read file to mem"){
         public void run(){
             // A null result leaves current memory as it was.
             ArrayList newMemoryLoad = stateFileManager.fileToMemory();
             if(newMemoryLoad == null) return;
             keyFrameMemory = new ArrayList();
             keyFrameMemory = newMemoryLoad;
             printMemory();
             // Shows the first loaded frame; if the loaded list is empty, play clears the name and
             // resets the spinner instead.
             play(0);
         }
      };
      memFilePanel.add(memButton);
      return memFilePanel;      

  }

   private void initAndShowJFrame(){
       JFrame jfram = new JFrame("State memory control");

       jfram.setLayout(new FlowLayout());

      jfram.add(interpSlider.getBox());
       RunJToggleButton startStopAnim = new RunJToggleButton("Stop", "Animate", false){
         public void run(){
            // Selecting the toggle starts animating between the start and stop frames; deselecting
            // clears the flag that the timer checks.
            animating = isSelected();
            if(animating)
               animate(keyFrameStartIndex, keyFrameStopIndex);
            System.out.println("animating = "+animating);
         }
      };
       jfram.add(startStopAnim);

      jfram.add(keyFrameStartSpinner);
      jfram.add(keyFrameStopSpinner);
      

       RunButtonX recordButton = new RunButtonX("Record"){
         public void run(){
            record();
         }
      };
       jfram.add(recordButton);
       RunButtonX playButton = new RunButtonX("Play"){
         public void run(){
            play(keyFrameSpinner.getIntValue());
         }
      };
      keyFrameSpinner.setIntValue(0);
       jfram.add(playButton);
       jfram.add(keyFrameSpinner);

       RunButtonX deleteButton = new RunButtonX("del"){
         public void run(){
             int i = keyFrameSpinner.getIntValue();
             if(i < keyFrameMemory.size()) keyFrameMemory.remove(i);
         }
      };
      deleteButton.setBackground(Color.PINK);
       jfram.add(deleteButton);

       // The same name field runs its own handler, which reloads the frame shown by the spinner.
       jfram.add(stateName);
       RunButtonX memButton = new RunButtonX("READ FILE to mem"){
         public void run(){
             ArrayList newMemoryLoad = stateFileManager.fileToMemory();
             if(newMemoryLoad == null) return;
             keyFrameMemory = new ArrayList();
             keyFrameMemory = newMemoryLoad;
             printMemory();
             play(0);
         }
      };
       jfram.add(memButton);

       memButton = new RunButtonX("WRITE FILE from mem"){
         public void run(){
            writeStates();
         }
      };
       jfram.add(memButton);
       memButton =new RunButtonX("Print memory"){
         public void run(){
             printMemory();
         }
      };
       jfram.add(memButton);
       memButton  = new RunButtonX("Erase mem", Color.RED, 0){
         public void run(){
             keyFrameSpinner.setIntValue(0);
             stateName.setText("");
             // The start and stop spinners keep their values until a later qualifyFrameNumber call
             // on empty memory resets them.
             keyFrameMemory = new ArrayList();
         }
      };
       jfram.add(memButton);
       jfram.setLocation(700,250);
       jfram.setSize(300, 300);
       jfram.setVisible(true);
   }
   private void printMemory(){
       String titlStr = "State Memory:";
       String memoryStr = toDisplayStringFromMemory();
       System.out.println(titlStr);
      System.out.println(memoryStr);
      // The listing goes both to standard output and to a modal dialog.
      JOptionPane.showMessageDialog(null, memoryStr, titlStr, JOptionPane.INFORMATION_MESSAGE);
}

    //----------interp algs
   private ArrayList interpolateStates(ArrayList listg0, ArrayList listg1, double interp){
      // The result has the shape of a frame: a combined name, then the blended groups.
      ArrayList doubleListsFromList = new ArrayList();
      // operating over subLists returns array each of @param interp linear interpolation from initial to final list
      String str0 = (String) listg0.get(0);
      String str1 = (String) listg1.get(0);
      // Blending frames named "#0" and "#2" names the result "#0-> #2" at any fraction.
      doubleListsFromList.add(str0 +"-> " + str1);
      ArrayList listsA = (ArrayList) listg0.get(1);
      ArrayList listsB = (ArrayList) listg1.get(1);
      ArrayList mainList = new ArrayList();
      // Groups and values are paired by position; the first frame's group count and group lengths
      // drive the loops, so the second frame needs at least as many of each.
      for(int i = 0; i < listsA.size(); i++){
         ArrayList subListA = (ArrayList) listsA.get(i);
         ArrayList subListB = (ArrayList) listsB.get(i);
         double[] sublistAP = new double[subListA.size()];
         double[] sublistBP = new double[subListB.size()];
         for(int j = 0; j < subListA.size(); j++){
            sublistAP[j] = ((Double) subListA.get(j)).doubleValue();
            sublistBP[j] = ((Double) subListB.get(j)).doubleValue();
         }
         double[] arrayOut =   interpolateDoubleArray(sublistAP, sublistBP, interp);
         ArrayList subListInterped = new ArrayList();
         for(int ll = 0; ll < arrayOut.length; ll++){
            subListInterped.add(Double.valueOf(arrayOut[ll]));
         }
         mainList.add(subListInterped);
      }
      doubleListsFromList.add(mainList);
      return doubleListsFromList;
   }

    private double[] interpolateDoubleArray(double[] arrayA, double[] arrayB, double interpDegree){
      double[] interpedValues = new double[arrayA.length];
      for(int k = 0; k < interpedValues.length; k++)
         interpedValues[k] =  ((1 - interpDegree) * arrayA[k] + interpDegree * arrayB[k]);
      return interpedValues;
   }

    private void writeStates(){
       JFileChooser jfc = new JFileChooser();
       File file;
       // Cancelling the save dialog writes nothing.
       if (jfc.showSaveDialog(null) != JFileChooser.APPROVE_OPTION) return;
       try{
         file = jfc.getSelectedFile();
         if(file == null) return;
       }
       catch(Exception e){
           JOptionPane.showMessageDialog(null,"Failed to select output file", "File Operation",
               JOptionPane.WARNING_MESSAGE);
           return;
       }
       try{
         // Opening the file once first makes an unwritable path show up as FileNotFoundException,
         // reported before any writing starts.
         new FileOutputStream(file);
         System.out.println("file = " + file);
       }
       catch(FileNotFoundException ex){
           JOptionPane.showMessageDialog(null,"Failed to select output file", "File Operation",
               JOptionPane.WARNING_MESSAGE);
       return;
       }
       try{
         FileWriter fw = new FileWriter(file);
         for(int i = 0; i < keyFrameMemory.size(); i++){
            // Each frame is written as its ArrayList toString form, such as "[#0, [[...], [...],
            // [...]]]", followed by CRLF.
            String listItem = keyFrameMemory.get(i).toString() + "\r\n";
            fw.write(listItem);
         }
         fw.close();
       }
       catch(IOException io){
           JOptionPane.showMessageDialog(null,"Failed to write output file", "File Operation",
               JOptionPane.WARNING_MESSAGE);
       }

  }
   public void runTweenimation(final ArrayList listg0, final ArrayList listg1,
                               int sliceQty,int msec){
       // With the 200 slices and 10000 ms passed by animate, each slice lasts 50 ms and the
       // fraction steps by 0.005.
       double sliceTime = msec / ((double) sliceQty);
      final double interpSlice = 1.0 /(sliceQty);
       // Adding 0.5 before the int cast rounds the slice period to the nearest millisecond.
       new RunTimer((int) (sliceTime + .5), sliceQty){
         // The fraction starts at one slice, so the first tick already shows 0.005 of the way
         // rather than the start frame itself.
         double interp = interpSlice;
         public void run(){
            // The flag is checked on every tick, so clearing it stops the timer on its next tick.
            if(!animating){
               stop();
               return;
            }
            interpolateStateX(listg0, listg1, interp);
            // Moves the blend slider to follow the animation's current fraction.
            interpSlider.setValue(interp);
            interp += interpSlice;
         }
      };
   }

   private void interpolateStateX(ArrayList listg0, ArrayList listg1, double interp){
      ArrayList dlist = interpolateStates(listg0,listg1,interp);
      // The blended name "a-> b" replaces the state name shown in the field.
      stateName.setText((String) dlist.get(0));
      listToStateControlGUI((ArrayList) dlist.get(1));
   }
   private void animate(int keyFrame0, int keyFrame1){
       // Checked before qualifyFrameNumber, which would otherwise warn and return an index that
       // cannot be used on empty memory.
       if(keyFrameMemory.size() == 0){
           JOptionPane.showMessageDialog(null,"You don't have anything in memory to animate!",
               "Memory Status", JOptionPane.WARNING_MESSAGE);
           return;
       }
      // Set before starting because the timer stops on its first tick when this flag is false.
      animating = true;
      int  qkeyFrame0 = qualifyFrameNumber(keyFrame0);
      int qkeyFrame1 =  qualifyFrameNumber(keyFrame1);
      ArrayList listg0 = (ArrayList) keyFrameMemory.get(qkeyFrame0);
      ArrayList listg1 = (ArrayList) keyFrameMemory.get(qkeyFrame1);

      // Runs 200 steps over 10000 ms, about ten seconds.
      runTweenimation(listg0,listg1,200, 10000);

   }
   public String toDisplayStringFromMemory(){
       String wordString = "";
       for(int i = 0; i < keyFrameMemory.size(); i++){
           // Each line holds the frame index and the frame's list text, such as "0:    [#0,
           // [...]]".
           wordString +=  i + ":    " + keyFrameMemory.get(i).toString() + "\r\n";
       }
      return wordString;
   }

   public static void main(String arg[]){
        StateModel stateModel = new StateModel();
        StateVariablesControl testScvc = new StateVariablesControl(stateModel);
       // Constructing the object is enough, because the constructor builds and shows the window.
       StateMemoryControl ssControlMemoryGUI = new StateMemoryControl(testScvc);
      
   }
}
