package carl.structures;

import carl.observableControls.RunButtonX;

import java.awt.FlowLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * Reads states from a file into memory, holds them, and writes them back to a file.
 * The intent here is to have something that is fully operational without adding a lot of extra
 * complexity to the model/view/control structure.
 * 
 */
public class StateFileManager {

    ArrayList stateStringMemory;
    ArrayList stateMemory;
    StateMemoryControl stateMemoryControl;
    StateVariablesControl stateVariablesControl;


    public StateFileManager(StateVariablesControl svc){
        
        stateVariablesControl = svc;
        stateStringMemory = new ArrayList();      // Use to write ArrayList to file
        stateMemory = new ArrayList();
    }
    

    /**
     * Provides a JFileChooser to select the state file input file, then reads
     * the state file into memory.  The memory structure in this case is an 
     * <code>ArrayList</code>. 
     * @return states an <code>ArrayList</code> that holds all of the State information 
     * and also contains the names of the states
     */
    public ArrayList readStateFile(){
 
        ArrayList states = new ArrayList();
        String nameAndValuesStr = "";
        
        JFileChooser fc = new JFileChooser();
        if (fc.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) return null;  // The user cancelled the selection.
        
        File file = fc.getSelectedFile();
        
        // Returns null when the user cancels. If the file is missing or a read fails, it returns
        // an empty or partial list instead.
        if (file == null) return null;  // Means the user did not open a file but rather cancelled the selection.
        
        try{
                FileInputStream fis = new FileInputStream(file);
                InputStreamReader isr = new InputStreamReader(fis); 
                BufferedReader br = new BufferedReader(isr);
                int i = 0;
                try{
                    while (true)
                    {
                        String str2 = br.readLine();
                        if (str2==null) break;    // End of file
                        i++;
                        // Each line of the file is kept as one string, and each line holds one
                        // complete state.
                        states.add(str2);
                    }
                 }
                 catch(IOException e){
                    System.out.println("Failed to read state file.");
                }
                
                try{
                    br.close();
                }
                catch(IOException e){
                    System.out.println("Failed to close read buffer");
                }            
        }
        catch(FileNotFoundException e){
            System.out.println("Failed to read state file.");
        }
        
        return states;
    }
    
    public ArrayList fileToMemory()
        {
        ArrayList stateStrings = readStateFile();
        // A cancelled selection passes through as null, so callers must check for it.
        if (stateStrings == null) return null;
        return parseStateFile(stateStrings);
        }

    /**
     * Read a state file that has come in as a stateStringMemory
     * @param stateStringMem the lines read from the file
     * @return memory a list of (name, state) wrappers
     */
    private ArrayList parseStateFile(ArrayList stateStringMem){
        
        ArrayList memory = new ArrayList();
        String oneLineSomeState = "";
 
        
        //fill up the arrayList with <ID, variables>
        for (int i=0; i<stateStringMem.size(); i++) {
            
            oneLineSomeState = (String) stateStringMem.get(i);
            
            // This tokenizer gets a line from the file - it gets one complete state
            StringTokenizer st = new StringTokenizer(oneLineSomeState,"\n");
            String intermediateStateName = "";
            
            // The code in this while loop is applied to each line read from file.
            while (st.hasMoreTokens()) {
                String intermediateLineStr = st.nextToken();

                // This tokenizer gets one number from the line at a time
                StringTokenizer st2 = new StringTokenizer(intermediateLineStr,"[], ");
                // The first token is the state name. A blank line throws NoSuchElementException
                // here.
                String stateIDName = st2.nextToken();
                // Now the tokenizer should hit one number at a time to put in arraylist
                ArrayList nine = new ArrayList();
                while (st2.hasMoreTokens()) {
                    String intermediateIDStr = "";
                    //parse the string and turn into number that can be written as a double
                    nine.add(Double.parseDouble(st2.nextToken()));
                }
                ArrayList oneState = oneStateFromOneLineString(nine);
                // Pack one State into wrapper (stateIDName, oneState).  The wrapper contains
                // a name string and a state container.
                ArrayList wrapped = new ArrayList();
                // Each memory entry is [name, [angles, waves, scales]], which is the same shape
                // that toString writes out.
                wrapped.add(stateIDName);
                wrapped.add(oneState);
                
                // Add one new state to memory
                memory.add(wrapped);
            }
        }
        
        return memory;
        
    }
    
    
    private void writeStatesToFile(){
        
        JFileChooser fc = new JFileChooser();
        if (fc.showSaveDialog(null) != JFileChooser.APPROVE_OPTION) return;  // The user cancelled the selection.
        File file = fc.getSelectedFile();
        System.out.println("file = " + file);
        if (file == null) return;  // The user cancelled the selection.
        try{
            // Opening this stream only checks that the file can be created. The FileWriter below
            // reopens it and replaces any earlier contents.
            new FileOutputStream(file);
        }
        catch(FileNotFoundException e){
            System.out.println("File designation for output failed.");
        }
        
        // Use the FileWriter to write all of the state information to the file
       
        FileWriter fw;
        try {
            fw = new FileWriter(file);
            for (int i=0; i<stateMemory.size(); i++){
                // The ArrayList toString form gives lines like "[name, [[a, b], [w], [s]]]", which
                // parseStateFile splits back into tokens.
                String str = (stateMemory.get(i).toString() + "\r\n");  // Add the \r\n to get new lines in output file
                System.out.println("str = " + str);
                fw.write(str);
            }

            fw.close();
        }
        catch (IOException ex) {
            System.out.println("File designation for output failed.");
        }

    }
    
    /**
    * Take the values of one line from the file and split them into 
    * angle, wave and scale value lists, sized by the sliders of the StateVariablesControl.
    */
    private ArrayList oneStateFromOneLineString(ArrayList intermediate){
        ArrayList oneState = new ArrayList();
        ArrayList angleValues = new ArrayList();
        int k = 0;
        // Pull all needed elements out of the arraylist for the angles
        for (int i=0; i<stateVariablesControl.getAngleSliders().length; i++){
            angleValues.add(intermediate.get(k));
            k++;   
        }
        oneState.add(angleValues);
        
        // Operate on wave variables
        ArrayList waveValues = new ArrayList();
        for (int i=0; i<stateVariablesControl.getWaveSliders().length; i++){
            waveValues.add(intermediate.get(k));
            k++;   
        }
        oneState.add(waveValues);

        // Operate on scale variables
        ArrayList scaleValues = new ArrayList();
        for (int i=0; i<stateVariablesControl.getScaleSliders().length; i++){
            scaleValues.add(intermediate.get(k));
            k++;   
        }
        oneState.add(scaleValues);
        
        return oneState;

    }

    
  public String toStringFromMemory(){
      String str = "";
      int memSize = stateMemory.size();
      System.out.println("memSize = " + memSize);

      for (int i=0; i<memSize; i++){
            System.out.println("i = " + i);
            str += (stateMemory.get(i).toString() + "\n");
            System.out.println("s = " + str);
      }
      System.out.println("this is sfm.toStringFromMemory");
      
      return str;
    }

    private void initAndShowJFrame(){

        JFrame j = new JFrame("StateFileManager");
        RunButtonX readButton;
        RunButtonX printMemButton;
        RunButtonX clearMemButton;
        RunButtonX saveFileButton;
        j.setLayout(new FlowLayout());
       
        readButton = new RunButtonX("read file"){
            @Override
            public void run(){
                // The raw lines and the parsed states are both replaced on each read. The old
                // memory is dropped, not merged.
                stateStringMemory = readStateFile();
                if (stateStringMemory == null) return;  // The user cancelled the selection.
                stateMemory = parseStateFile(stateStringMemory);
            };
        };
 
        // We need to transform the arraylist memory into a string.  It isn't enough
        // to make the memory accessible in an instance variable.
        
        printMemButton = new RunButtonX("Print memory"){
            @Override
            public void run(){
                System.out.println("Memory = " + toStringFromMemory());
            };
        };
        
        clearMemButton = new RunButtonX("Clear memory"){
            @Override
            public void run(){
                // This replaces the list rather than clearing it, so stateStringMemory and any
                // list handed out earlier keep their contents.
                stateMemory = new ArrayList();
            };
        };
        
        saveFileButton = new RunButtonX("Save File"){
            @Override
            public void run(){
             writeStatesToFile();
            };
        };
        
        j.add(readButton);
        j.add(printMemButton);
        j.add(clearMemButton);
        j.add(saveFileButton);
        
        //Set the size of the Jframe before setting it visible
        j.setSize(100, 200);
        j.setVisible(true);

    }
    
    public static void main(String[] args){
        System.out.println("this is main entrance");

        // Instantiate the state model
        StateModel stateModel = new StateModel();

        // Add the controller attached to the model
        StateVariablesControl stateVariableControl = new StateVariablesControl(stateModel);

        // This class allows the user to save state information to a file
        StateFileManager sfm = new StateFileManager(stateVariableControl);
        
        sfm.initAndShowJFrame();
    }
    
}
