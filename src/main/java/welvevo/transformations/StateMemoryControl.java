/*
 * Keeps an in-memory list of named keyframes and runs a Swing window for recording, browsing,
 * deleting, loading, appending, saving and erasing them. Each keyframe is a snapshot of every
 * slider value held by StateVariablesControl. Playing a frame, or interpolating between a start
 * frame and a stop frame, writes numbers back to those same sliders through listToStateControlGUI,
 * so the sliders are both the source and the target of all state. Animation moves the shared
 * interp slider forward by a fixed step on each tick. The ticks come either from a Swing Timer or
 * from a separate thread that also paints the 3D canvas into a GIF sink. The animating and looping
 * flags are shared by the buttons, the timer listener and the capture thread, and they end or wrap
 * a run.
 */
package welvevo.transformations;

import gui.run.RunButton;

import j2d.ImageUtils;
import j2d.video.producers.GifSink;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.media.j3d.Canvas3D;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.Timer;

import video.jsnap.Capture3DBean;

import welvevo.observableControls.RunButtonX;
import welvevo.observableControls.RunJToggleButton;
import carl.observableControls.RunSliderIntegerBox;
import welvevo.run.RunLabelTextFieldPanelX;
import welvevo.run.RunTextFieldX;
import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;
import welvevo.runNumberModels.RunSliderDoubleX;
import welvevo.runNumberModels.RunSpinnerIntX;
import welvevo.runNumberModels.RunSpinnerSliderX;

/**
 * A single instance exists, created by the static initializer and reached through
 * getStateMemoryControl; the private constructor blocks any other instance.
 */
public class StateMemoryControl {

    /**
     * Each entry is an ArrayList of two elements: the String name, then an ArrayList of five
     * sublists of Double values in the order angles, wave X, wave Y, wave Z, scale ratios. Reading
     * a file or erasing assigns a new list rather than clearing this one, so any reference taken
     * earlier keeps the old contents.
     */
    public ArrayList keyFrameMemory = new ArrayList();
    /**
     * runTweenimation3 stops any previous timer before replacing it, so a restart does not leave a
     * second timer driving the slider.
     */
    private Timer jTimer;
    private int keyFrameIndex = 0;
    /**
     * Start and stop indices read by animate and interpKeyFrames; they are assigned only in the
     * start and stop spinners' run handlers.
     */
    private int keyFrameStartIndex = 0;
    private int keyFrameStopIndex = 0;
    private boolean looping = false;
    /**
     * Set true by animate and cleared by doAnimate, by the pause button, or by the listener at the
     * end of a non-looping run; the timer listener and the GIF thread stop once they see it false.
     */
    private boolean animating = false;
    /**
     * Slider counts captured once at construction and passed to the file loader to shape each
     * state; listFromStateControlGUI instead asks for the counts fresh on every record.
     */
    int numAngles;
    int numWavesX;
    int numWavesY;
    int numWavesZ;
    int numScales;
    /**
     * Frames per second, set by the fps slider; animate reads it only when a run starts, so a
     * change applies to the next run.
     */
    private int frameRate;
    RunJToggleButton pauseButton;
    RunJToggleButton cycleButton;
    RunSliderIntegerBox fps;
    public static StateFileManager stateFileManager = StateFileManager.getStateFileManager();
    private static StateVariablesControl stateVariablesControl = StateVariablesControl.getStateVariablesControl();
    JFrame jf = new JFrame("State memory control");
    /**
     * Declared after stateVariablesControl because static fields initialize in textual order; the
     * constructor reads stateVariablesControl, which would still be null if this line came first.
     */
    private static StateMemoryControl stateMemoryControl = new StateMemoryControl();

    public static StateMemoryControl getStateMemoryControl() {

        return stateMemoryControl;
    }

    /**
     * Instance field initializers, including jf and the spinners, name field and interp slider
     * declared further down, all run before this body, so initAndShowJFrame finds them built;
     * pauseButton, fps and cycleButton are created inside initAndShowJFrame.
     */
    private StateMemoryControl() {
        numAngles = stateVariablesControl.getAngleSliders().length;
        numWavesX = stateVariablesControl.getWaveXsliderCount();
        numWavesY = stateVariablesControl.getWaveYsliderCount();
        numWavesZ = stateVariablesControl.getWaveZsliderCount();
        numScales = stateVariablesControl.getScaRatioSliderCount();
        keyFrameMemory = new ArrayList();
        initAndShowJFrame();
    }
    /**
     * Choosing a frame number clamps it into memory range, writes the clamped value back so the
     * spinner shows it, and loads that frame into the sliders. With three frames stored, typing 7
     * raises a warning, the spinner shows 2 and frame 2 plays.
     */
    private RunSpinnerIntX keyFrameSpinnerX =
            new RunSpinnerIntX(new SpinnerNumberModel(0, 0, 1000, 1)) {

                @Override
                public void run() {
                    int i = (Integer) getValue();
                    int iq = qualifyFrameNumber(i);
                    setIntValue(iq);
                    keyFrameIndex = iq;
                    play(iq);
                }
            };
    //this is to set a starting frame for continuous keyframe playback
    private RunSpinnerIntX keyFrameStartSpinnerX =
            new RunSpinnerIntX(new SpinnerNumberModel(0, 0, 1000, 1)) {

                @Override
                public void run() {
                    int i = (Integer) getValue();
                    // Clamped the same way as the frame spinner, but only the index is stored;
                    // nothing plays until animate or the interp slider uses it.
                    int iq = qualifyFrameNumber(i);
                    setIntValue(iq);
                    keyFrameStartIndex = iq;

                }
            };
    //this is to set a stopping frame for continuous keyframe playback
    private RunSpinnerIntX keyFrameStopSpinnerX =
            new RunSpinnerIntX(new SpinnerNumberModel(0, 0, 1000, 1)) {

                @Override
                public void run() {
                    int i = (Integer) getValue();
                    // Clamped and stored like the start spinner; start may end up greater than
                    // stop, which simply interpolates backwards.
                    int iq = qualifyFrameNumber(i);
                    setIntValue(iq);
                    keyFrameStopIndex = iq;

                }
            };
    /**
     * When the field's action runs, the typed text is overwritten by the stored name of the frame
     * at the spinner index, and that frame is loaded; otherwise the typed text is what record uses
     * as the new frame's name.
     */
    private RunLabelTextFieldPanelX stateName =
            new RunLabelTextFieldPanelX(new RunTextFieldX(20) {

                @Override
                public void run() {
                    // Returning on empty memory avoids the list get below and the warning dialog
                    // that qualifyFrameNumber would show.
                    if (keyFrameMemory.size() == 0) {
                        return;
                    }
                    int frameIn = keyFrameSpinnerX.getIntValue();
                    int frameQualified = qualifyFrameNumber(frameIn);
                    ArrayList stateList = (ArrayList) keyFrameMemory.get(frameQualified);
                    stateName.setText((String) stateList.get(0));
                    keyFrameSpinnerX.setIntValue(frameQualified);
                    listToStateControlGUI((ArrayList) stateList.get(1));
                }
            }, "State Name");

    /**
     * Endpoints are clamped and written back to their spinners first, so an index left past the
     * end by a delete or erase is corrected before the get calls. Callers check that memory is
     * non-empty, since qualifyFrameNumber returns 0 for an empty list and get(0) would then throw.
     */
    private void interpKeyFrames(double factor) {
        int qkStart = qualifyFrameNumber(keyFrameStartIndex);
        int qkStop = qualifyFrameNumber(keyFrameStopIndex);
        keyFrameStartSpinnerX.setIntValue(qkStart);
        keyFrameStopSpinnerX.setIntValue(qkStop);
        ArrayList listStart = (ArrayList) keyFrameMemory.get(qkStart);
        ArrayList listStop = (ArrayList) keyFrameMemory.get(qkStop);
        interpolateStateX(listStart, listStop, factor);
    }
    /**
     * Range -2 to 2 in steps of 0.001, so factors outside 0..1 extrapolate past the keyframes; 1.5
     * gives -0.5 times the start value plus 1.5 times the stop value. This model's own run does
     * nothing; the slider's run does the work.
     */
    RunNormalizedSpinnerNumberModelX rnsmx = new RunNormalizedSpinnerNumberModelX(0.0, -2.0, 2.0, .001) {

        public void run() {
        }
    };
    /**
     * The slider value is the interpolation factor and also the animation's progress:
     * TimerActionListener reads it each tick, adds a step and writes it back.
     */
    RunSliderDoubleX interpDouble = new RunSliderDoubleX(rnsmx, true, "interp", true, false, false, true) {

        public void run() {
            if (keyFrameMemory.size() == 0) {
                return;
            }
            interpKeyFrames(getValue());
        }
    };

    SpinnerNumberModel sm = new SpinnerNumberModel(0, 0, 1000, 10);
    /**
     * Maps the integer range 0..1000 onto a factor from 0 to 1; for example, 250 gives 0.25.
     */
    RunSpinnerSliderX interpSpinnerX = new RunSpinnerSliderX(sm, SwingConstants.HORIZONTAL, "") {

        public void run() {
            if (keyFrameMemory.size() == 0) {
                return;
            }
            double factor = getValue() / 1000.0;
            interpKeyFrames(factor);
        }
    };
    RunJToggleButton animateButton = new RunJToggleButton("Stop", "Animate", false) {

        public void run() {
            doAnimate(isSelected());
        }
    };

    /**
     * Starting sets the flag and hands off to animate. Stopping only clears the flag, which the
     * timer listener notices on its next tick, and it resets the interp slider to 0 so the next
     * run begins at the start keyframe.
     */
    public void doAnimate(boolean b) {
        animating = b;
        if (animating) {
            animate(keyFrameStartIndex, keyFrameStopIndex, false);
        } else {

            interpDouble.setValue(0.0);
            pauseButton.setSelected(false);
        }
    }

    private void initAndShowJFrame() {
        jf.setLayout(new FlowLayout());
        interpDouble.setBackground(Color.cyan);
        jf.add(interpDouble);

        // Selecting restarts animate, which continues from the interp slider's current value
        // because the listener reads progress from it; deselecting clears animating so the running
        // timer stops on its next tick.
        pauseButton = new RunJToggleButton("pause", "play", false) {

            @Override
            public void run() {
                animating = isSelected();
                if (animating) {
                    animate(keyFrameStartIndex, keyFrameStopIndex, false);
                }
            }
        };
        // The capture dialog is shown before animate because the listener that animate builds
        // restores the Capture3DBean settings in its constructor and takes the GIF file, frame
        // time and loop flag from them.
        jf.add(new RunButton("Gif...") {
    
                        @Override
                        public void run() {
                                Capture3DBean.showDialog();
                            animate(keyFrameStartIndex, keyFrameStopIndex, true);
                        }
                    });
        // Range 1 to 50 with 15 initially; each change stores the rate used by the next animate
        // call.
        fps = new RunSliderIntegerBox(1, 50, 15) {
            public void run() {
                int i = getValue();
                System.out.println("i = " + i);
                setFrameRate(i);
            }
        };
        jf.add(fps.getBox());
        cycleButton = new RunJToggleButton("no-loop", "loop", false) {

            @Override
            public void run() {
                setLooping(isSelected());
            }
        };
        jf.add(cycleButton);
        jf.add(pauseButton);
        jf.add(keyFrameStartSpinnerX);
        jf.add(keyFrameStopSpinnerX);
        jf.add(new RunButtonX("Record") {

            public void run() {

                record();
            }
        });
        keyFrameSpinnerX.setIntValue(0);
        jf.add(keyFrameSpinnerX);
        // Removes the frame at the spinner index only when that index is in range; the frame,
        // start and stop spinners are left unchanged and may point past the shortened list until
        // qualifyFrameNumber clamps them.
        RunButtonX deleteButton = new RunButtonX("del") {

            public void run() {
                int delIndex = keyFrameSpinnerX.getIntValue();
                if (delIndex >= 0 && delIndex < keyFrameMemory.size()) {
                    keyFrameMemory.remove(delIndex);
                }
            }
        };
        deleteButton.setBackground(Color.PINK);
        jf.add(deleteButton);
        jf.add(stateName);
        jf.add(new RunButtonX("READ FILE to mem") {

            @Override
            public void run() {

                // The loader receives the slider counts taken at construction to shape each state;
                // a null result returns before memory is touched.
                ArrayList newMemoryLoad = stateFileManager.fileToMemory(numAngles, numWavesX, numWavesY, numWavesZ, numScales);
                if (newMemoryLoad == null) {
                    return;
                }
                keyFrameMemory = new ArrayList();
                keyFrameMemory = newMemoryLoad;
                printMemory();
                // Shows the first loaded frame in the sliders and the name field.
                play(0);
            }
        });
        jf.add(new RunButtonX("APPEND FILE to mem") {

            @Override
            public void run() {

                ArrayList newMemoryLoad = stateFileManager.fileToMemory(numAngles, numWavesX, numWavesY, numWavesZ, numScales);
                if (newMemoryLoad == null) {
                    return;
                }
                // Loaded entries go after the existing ones in their file order, so indices of
                // frames already in memory do not change.
                for (int i = 0; i < newMemoryLoad.size(); i++) {
                    keyFrameMemory.add(newMemoryLoad.get(i));
                }
                printMemory();
                // After an append, frame 0 is the first frame that was already in memory, unless
                // memory was empty.
                play(0);
            }
        });
        jf.add(new RunButtonX("SAVE FILE from mem") {

            @Override
            public void run() {
                stateFileManager.writeMemoryToFile(keyFrameMemory);
            }
        });
        jf.add(new RunButtonX("Print memory") {

            @Override
            public void run() {
                printMemory();
            }
        });
        jf.add(new RunButtonX("Erase mem", Color.RED, 0) {

            @Override
            public void run() {
                keyFrameSpinnerX.setIntValue(0);
                stateName.setText("");
                // The start and stop spinners keep their values until the next qualifyFrameNumber
                // call resets them.
                keyFrameMemory = new ArrayList();

            }
        });
        // The fixed 350 by 300 size set after pack overrides the packed size, so FlowLayout wraps
        // the controls into rows.
        jf.pack();
        jf.setLocation(700, 250);
        jf.setSize(350, 300);
        jf.setVisible(true);
    }

    /**
     * Maps any requested index to a usable one and shows a warning dialog whenever it has to
     * change it. With five frames, 3 stays 3, -2 becomes 0 and 9 becomes 4. With empty memory it
     * returns 0, which is not a valid index, and also zeros the start and stop spinners; callers
     * that then read the list test for emptiness first.
     */
    private int qualifyFrameNumber(int frameNumber) {
        int qFrameNumber = 0;
        if (keyFrameMemory.size() > 0) //if something exists in memory
        {
            if (frameNumber >= 0 && frameNumber < keyFrameMemory.size()) //if input frame number fits within memory range
            {//use frame number as is
                qFrameNumber = frameNumber;
            } else if (frameNumber < 0) //if entered frame number is negative
            {
                JOptionPane.showMessageDialog(null, "The frame number you specified is outside memory bounds, resetting to 0.", "Memory Status", JOptionPane.WARNING_MESSAGE);
                qFrameNumber = 0;
            } else //if the given frame number is too big just pick the last state
            {
                JOptionPane.showMessageDialog(null, "The frame number you specified is too large, resetting to max.", "Memory Status", JOptionPane.WARNING_MESSAGE);
                qFrameNumber = keyFrameMemory.size() - 1;
            }
        } else {
            keyFrameStartSpinnerX.setIntValue(0);
            keyFrameStopSpinnerX.setIntValue(0);
            JOptionPane.showMessageDialog(null, "You don't have anything in memory yet.", "Memory Status", JOptionPane.WARNING_MESSAGE);
            qFrameNumber = 0;
        }
        return qFrameNumber;
    }

    /**
     * Appends the current slider values as a new frame at the end of memory and selects it in the
     * spinner. Names starting with "#" are reserved for automatic names: a blank or "#"-prefixed
     * name becomes "#" plus the new index, so with three frames stored, "" or "#x" turns into
     * "#3". Any other name is kept as typed, and duplicates are allowed.
     */
    private void record() {
        String poundSign = "#";
        Character poundSignChar = poundSign.charAt(0);
        String name = stateName.getText(); //first get the user specified name

        //no matter what, you are storing the record in a slot after whatever is in memory already.
        int i = keyFrameMemory.size();
        keyFrameIndex = i;//remember which index you just added a frame to


        if (name.length() == 0) //if user doesn't provide any unique name..
        {
            name = "#" + keyFrameIndex;
            stateName.setText(name);
        } else {
            //check if user specified name begins with a pound... 
            //if so, can't allow this!
            Character firstCharacter = name.charAt(0);
            if (firstCharacter.compareTo(poundSignChar) == 0) {
                name = "#" + keyFrameIndex;
                stateName.setText(name);
            }
        }
        ArrayList currentStateList = new ArrayList(); //create the list of two elements (state name, numbers)
        currentStateList.add(name);//name
        currentStateList.add(listFromStateControlGUI());//numbers
        //add the current state list to your memory
        keyFrameMemory.add(currentStateList);
        //update the spinner to reflect the current index
        keyFrameSpinnerX.setIntValue(i);

    }

    /**
     * Unlike the frame spinner's handler, this does not move the spinner to i. With empty memory
     * it clears the spinner and the name instead of loading anything.
     */
    public void play(int i) {
        if (keyFrameMemory.size() == 0) {
            keyFrameSpinnerX.setIntValue(0);
            stateName.setText("");
            return;
        }
        int qFrame = qualifyFrameNumber(i);
        ArrayList stateList = (ArrayList) keyFrameMemory.get(qFrame);
        stateName.setText((String) stateList.get(0));
        listToStateControlGUI((ArrayList) stateList.get(1));
    }

    /**
     * Builds the numeric half of a frame as five sublists in a fixed order, each sized by the
     * slider count at this moment. listToStateControlGUI reads them back in the same order, and
     * interpolateStates pairs sublists by position.
     */
    private ArrayList listFromStateControlGUI() {

        ArrayList subList = new ArrayList(); //declare a list for each of the sections of sliders... ANGLES, WAVEX, WAVEY, WAVEZ, SCA
        ArrayList list = new ArrayList();   //declare the state list
        for (int i = 0; i < stateVariablesControl.getAngleSliders().length; i++) {
            subList.add(java.lang.Double.valueOf(stateVariablesControl.getAngleSliderValue(i))); //fill subList with the current angle values
        }
        list.add(subList); //add the sublist to current state list
        subList = new ArrayList();//reset subList to prepare it to be recycled for something else
        for (int i = 0; i < stateVariablesControl.getWaveXsliderCount(); i++) {
            subList.add(java.lang.Double.valueOf(stateVariablesControl.getWaveXsliderValue(i))); //fill subList with wave X values
        }
        list.add(subList);
        subList = new ArrayList();//reset subList to prepare it to be recycled for something else
        for (int i = 0; i < stateVariablesControl.getWaveYsliderCount(); i++) {
            subList.add(java.lang.Double.valueOf(stateVariablesControl.getWaveYsliderValue(i))); //fill subList with wave Y values
        }
        list.add(subList);
        subList = new ArrayList();//reset subList to prepare it to be recycled for something else
        for (int i = 0; i < stateVariablesControl.getWaveZsliderCount(); i++) {
            subList.add(java.lang.Double.valueOf(stateVariablesControl.getWaveZsliderValue(i))); //fill subList with wave Z values
        }
        list.add(subList);
        subList = new ArrayList();//reset subList to prepare it to be recycled for something else
        for (int i = 0; i < stateVariablesControl.getScaRatioSliderCount(); i++) {
            subList.add(java.lang.Double.valueOf(stateVariablesControl.getScaRatioSliderValue(i))); //fill subList with the current scale ratio values
        }
        list.add(subList);

        //now everything is loaded up, return the state list of all sublists
        return list;
    }

    /**
     * Reads sublists 0 to 4 in the order listFromStateControlGUI writes them. Each loop runs over
     * the stored sublist's length, so sliders are set by position within each group.
     */
    private void listToStateControlGUI(ArrayList stateList) {
        ArrayList innerList = new ArrayList();
        innerList = (ArrayList) stateList.get(0);
        for (int i = 0; i < innerList.size(); i++) {
            double angle = (java.lang.Double) innerList.get(i);
            stateVariablesControl.setAngleSlider(angle, i);
        }
        innerList = (ArrayList) stateList.get(1);
        for (int i = 0; i < innerList.size(); i++) {
            double waveX = (java.lang.Double) innerList.get(i);
            stateVariablesControl.setWaveXslider(waveX, i);
        }
        innerList = (ArrayList) stateList.get(2);
        for (int i = 0; i < innerList.size(); i++) {
            double waveY = (java.lang.Double) innerList.get(i);
            stateVariablesControl.setWaveYslider(waveY, i);
        }
        innerList = (ArrayList) stateList.get(3);
        for (int i = 0; i < innerList.size(); i++) {
            double waveZ = (java.lang.Double) innerList.get(i);
            stateVariablesControl.setWaveZslider(waveZ, i);
        }
        innerList = (ArrayList) stateList.get(4);
        for (int i = 0; i < innerList.size(); i++) {
            double scaRatio = (java.lang.Double) innerList.get(i);
            stateVariablesControl.setScaRatioSliderValue(scaRatio, i);
        }
    }

    /**
     * Produces a new frame without changing either input, named "start-> stop", for example "#0->
     * #3". The loops follow state1's counts, so each sublist of state2 must hold at least as many
     * values.
     */
    private ArrayList interpolateStates(ArrayList state1, ArrayList state2, double factor) {
        //pull the names out
        ArrayList stateOut = new ArrayList();
        String str1 = (String) state1.get(0);
        String str2 = (String) state2.get(0);
        String stringOut = str1 + "-> " + str2;
        stateOut.add(stringOut);
        //grab the info of the two states
        ArrayList nState1 = (ArrayList) state1.get(1);
        ArrayList nState2 = (ArrayList) state2.get(1);
        //interpolate those numbers
        ArrayList middleList = new ArrayList();
        for (int i = 0; i < nState1.size(); i++) { //every sub list
            ArrayList innerList1 = (ArrayList) nState1.get(i);
            ArrayList innerList2 = (ArrayList) nState2.get(i);
            double[] array1 = new double[innerList1.size()];
            double[] array2 = new double[innerList2.size()];
            for (int j = 0; j < innerList1.size(); j++) {
                array1[j] = (java.lang.Double) innerList1.get(j);
                array2[j] = (java.lang.Double) innerList2.get(j);
            }
            double[] arrayOut = interpolateDoubleArray(array1, array2, factor);
            ArrayList innerListOut = new ArrayList();
            for (int j = 0; j < arrayOut.length; j++) {
                innerListOut.add(java.lang.Double.valueOf(arrayOut[j]));
            }
            middleList.add(innerListOut);
        }
        stateOut.add(middleList);
        return stateOut;
    }

    /**
     * Linear blend per element: factor 0 gives array1 and 1 gives array2. With 10 and 20 at factor
     * 0.25, the result is 0.75*10 + 0.25*20 = 12.5. The output length follows array1.
     */
    private double[] interpolateDoubleArray(double[] array1, double[] array2, double factor) {
        double[] outArray = new double[array1.length];
        for (int i = 0; i < outArray.length; i++) {
            outArray[i] = ((1 - factor) * array1[i]) + (factor * array2[i]);
        }
        return outArray;
    }

    public void runTweenimation3ToGif(final ArrayList _state1, final ArrayList _state2, final int _frameRate, final int _totalDuration) {
        // At 15 frames/s and 5000 ms, frameDuration is 1000/15 = 66 ms by integer division,
        // numberOfFrames is 75 and sliceFactor is about 0.0133, so 75 ticks carry the factor from
        // 0 to 1.
        final int frameDuration = (1000 / _frameRate);//ms per frame
        final int numberOfFrames = (_frameRate * _totalDuration) / 1000;
        final double sliceFactor =  (1.0/numberOfFrames);//interpolation step per frame
        System.out.println("runTweenimation3ToGif" + 
            "frameRate " + _frameRate + 
            "; _totalDuration " + _totalDuration + 
            "; frameDuration " + frameDuration + " ms" +
            ";  numberOfFrames " + numberOfFrames +
            "; sliceFactor = " + sliceFactor);
            
        
           
        // With saveToGif true, each tick also paints the canvas into the sink that this listener
        // opens in its constructor, so each run writes one GIF.
        final TimerActionListener actionListener = new TimerActionListener(sliceFactor,_state1,_state2, true );
       Thread t = new Thread(new Runnable(){
            
            // Ticks run on this thread rather than a Swing Timer. The loop ends after the tick
            // that clears animating, and since that tick still sets factor 1.0 and captures it,
            // the final frame reaches the GIF.
            public void run(){
                // one frame every frameDuration until the animation ends, as the timer does
                while (animating) {
                    // A null event is passed because actionPerformed never reads its argument.
                    actionListener.actionPerformed(null);
                    try {
                        Thread.sleep(frameDuration);
                    } catch (InterruptedException e) {
                        // An interrupt ends the loop without clearing animating.
                        return;
                    }
                }
            }
        });
        t.start();
    }

        /**
         * The Timer variant, with no capture: javax.swing.Timer fires actionPerformed on the Swing
         * event thread every frameDuration ms until the listener stops it.
         */
        public void runTweenimation3(final ArrayList _state1, final ArrayList _state2, final int _frameRate, final int _totalDuration) {
        final int frameDuration = (1000 / _frameRate);//ms per frame
        final int numberOfFrames = (_frameRate * _totalDuration) / 1000;
        final double sliceFactor =  (1.0/numberOfFrames);//interpolation step per frame
        System.out.println("frameRate " + _frameRate + 
            "; _totalDuration " + _totalDuration + 
            "; frameDuration " + frameDuration + " ms" +
            ";  numberOfFrames " + numberOfFrames +
            "; sliceFactor = " + sliceFactor);
        
           
        final TimerActionListener actionListener = new TimerActionListener(sliceFactor,_state1,_state2, false );
        if (jTimer != null) {
            jTimer.stop();
        }
        jTimer  = new Timer(frameDuration, actionListener);
        jTimer.start();
    }

    /**
     * The two endpoint frames are fixed for a whole run, so editing the start or stop spinner
     * mid-run takes effect only after a restart.
     */
    private class TimerActionListener implements ActionListener {

        private final double sliceFactor;
        private final ArrayList _state1;
        private final ArrayList _state2;
        private Capture3DBean capture3DBean;
        private GifSink gf;
        private boolean saveToGif;


        public TimerActionListener(final double sliceFactor, 
                final ArrayList _state1, 
                final ArrayList _state2,
                boolean saveToGif) {
            super();
            this.sliceFactor = sliceFactor;
            this._state1 = _state1;
            this._state2 = _state2;
            this.saveToGif = saveToGif;
            // Capture settings are restored and a GifSink is created for every listener, including
            // timer runs that never write to it.
            capture3DBean = Capture3DBean.restore();
            gf = getGifSink(capture3DBean);
        }

        public void actionPerformed(ActionEvent e) {
            // Progress is kept in the interp slider rather than in this listener, so a paused run
            // resumes where it stopped, and a run started after a manual slider move begins from
            // that point.
            double interpolationFactor = interpDouble.getValue();
            
                if (!animating) {
                    pauseButton.setSelected(false);
                    jTimer.stop();
                    return;                   
                }
                interpolationFactor += sliceFactor;
                double closeness = 1.0 - interpolationFactor;
                double sliceOn2 = sliceFactor / 2;
                // The end test allows half a step of tolerance because repeated floating-point
                // additions land near 1.0 rather than on it. With a slice of 0.0133 the half step
                // is 0.0067, so a sum of 0.99999 (closeness 0.00001) ends the run instead of
                // taking one more step to about 1.013. Non-looping runs pin the factor to 1.0 and
                // clear animating; looping runs jump back to 0.0.
                if (closeness < sliceOn2) {
                    if (!isLooping()) {
                        animating = false;
                        interpolationFactor = 1.0;
                    } else {
                        interpolationFactor = 0.0;
                    }
                }
            interpDouble.setValue(interpolationFactor);
            interpolateStateX(_state1, _state2, interpolationFactor);
            if (saveToGif){
                updateGifSink(gf);     
            }
           

        }
    }
    /**
     * The sink is sized to the canvas's current size and takes its file, milliseconds per frame
     * and loop flag from the bean.
     */
    private static GifSink getGifSink(Capture3DBean capture3DBean){
            return new GifSink(
                    new File(capture3DBean.getFileName()),
                    capture3DBean.getMssecondsPerFrame(),
                    capture3DBean.isLooped(),
                    getCanvas3D().getSize());
    }
    /**
     * Draws the canvas into a fresh image the size of the sink and hands that image to the sink as
     * the next frame.
     */
    private static void updateGifSink(GifSink gf){
            //capture and update
            Dimension d = gf.getSize();
            BufferedImage img =
                    ImageUtils.getBufferedImage(d.width, d.height);
            Graphics g = img.getGraphics();
            getCanvas3D().paint(g);
            gf.update(img);
    }
    private static Canvas3D getCanvas3D() {
       return StructureUniverse.getStructureUniverse().getCanvas3D();
    }


    /**
     * Shows the blended frame, with the combined name in the name field and the values in the
     * sliders; memory itself is not changed.
     */
    private void interpolateStateX(ArrayList state1, ArrayList state2, double factor) {
        ArrayList stateOut = interpolateStates(state1, state2, factor);
        stateName.setText((String) stateOut.get(0));
        listToStateControlGUI((ArrayList) stateOut.get(1));
    }


    /**
     * Resolves both indices to frames and starts a fixed 5000 ms run at the current frame rate, on
     * the GIF thread when recording and on the timer otherwise. animating is set true before the
     * run starts because both the timer listener and the capture thread stop once it is false.
     */
    private void animate(int keyFrame1, int keyFrame2, boolean recordToGif) {
        if (keyFrameMemory.size() == 0) {

            JOptionPane.showMessageDialog(null, "You don't have anything in memory to animate!", "Memory Status", JOptionPane.WARNING_MESSAGE);
            return;
        }
        animating = true;
        int qF1 = qualifyFrameNumber(keyFrame1);
        int qF2 = qualifyFrameNumber(keyFrame2);
        ArrayList state1 = (ArrayList) keyFrameMemory.get(qF1);
        ArrayList state2 = (ArrayList) keyFrameMemory.get(qF2);
        int i = getFrameRate();
        System.out.println(" in animate, runTweenimation3,  framePS = " + i);
        if (recordToGif){
            runTweenimation3ToGif(state1, state2, i, 5000);
            
        }else{
            runTweenimation3(state1, state2, i, 5000);   
        }

    }

    /**
     * Produces one line per frame: the index, a colon, then the entry's ArrayList text, such as
     * "0:    [#0, [[...], ...]]", with lines ending in CR LF.
     */
    public String toDisplayStringFromMemory() {
        String s = "";
        for (int i = 0; i < keyFrameMemory.size(); i++) {
            s += "" + i + ":    " + keyFrameMemory.get(i).toString() + "\r\n";
        }
        return s;
    }

    public void printMemory() {
        String s1 = "State Memory:";
        String s2 = toDisplayStringFromMemory();
        System.out.println(s1);
        System.out.println(s2);
        // The same text goes to the console and to a modal-style message dialog, which can grow
        // large when many frames are stored.
        JOptionPane.showMessageDialog(null, s2, s1, JOptionPane.INFORMATION_MESSAGE);
    }


    public static void main(String[] args) {
        // the static fields have built the controls and this window; add the 3D view
        StructureUniverse.getStructureUniverse();
    }

    /**
     * Sets only the spinner value; keyFrameStartIndex, which animate reads, is assigned only in
     * the spinner's run handler.
     */
    public void setFrameStart(int frameStart) {
        keyFrameStartSpinnerX.setValue(frameStart);
    }

    /**
     * Sets only the spinner value; keyFrameStopIndex is assigned only in the stop spinner's run
     * handler.
     */
    public void setFrameStop(int frameStop) {
        keyFrameStopSpinnerX.setValue(frameStop);
    }

    /**
     * Read by the timer listener only when a run reaches its end, so toggling looping mid-run
     * applies at that end.
     */
    public boolean isLooping() {
        return looping;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }
}
