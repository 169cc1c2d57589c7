/*
 * Builds a singleton Swing panel of nine sliders in three columns, one each for the x, y and z
 * waves, with rows for amplitude, frequency and phase. The constructor first creates number models
 * that start from the StateModel singleton's current wave values. Their run() hooks push values
 * back through the matching StateModel setters. It then wraps each model in a slider and lays the
 * sliders out with the column builders. Callers reach the instance through getWavesPanelClass()
 * and read or set slider values by column method and row index.
 */
package welvevo.transformations;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

import welvevo.runNumberModels.RunNormalizedSpinnerNumberModelX;
import welvevo.runNumberModels.RunSliderDoubleX;

public class WavesPanelClass {
  private static final double TWOPI = 2*Math.PI;
  
  private Color xColor = Color.PINK;
  private Color yColor = new Color(0.4f, 0.8f, 0.8f);
  private Color zColor = new Color(0.8f, 0.8f, 0.3f);
  /**
   * Sets the size of every per-column array below when the arrays are created. The init and panel
   * methods fill indices 0 to 2 by hand, so the loops bounded by this count expect it to stay 3.
   */
  private int waveSliderCount = 3;
  private RunSliderDoubleX[] waveXrunSliderDoubles = new RunSliderDoubleX[waveSliderCount];
  private RunSliderDoubleX[] waveYrunSliderDoubles = new RunSliderDoubleX[waveSliderCount];
  private RunSliderDoubleX[] waveZrunSliderDoubles = new RunSliderDoubleX[waveSliderCount];
  
  RunNormalizedSpinnerNumberModelX[] waveXrunNSNModel = new RunNormalizedSpinnerNumberModelX[waveSliderCount];
  RunNormalizedSpinnerNumberModelX[] waveYrunNSNModel = new RunNormalizedSpinnerNumberModelX[waveSliderCount];
  RunNormalizedSpinnerNumberModelX[] waveZrunNSNModel = new RunNormalizedSpinnerNumberModelX[waveSliderCount];
  String[] labelsXwave = new String[waveSliderCount];           
  String[] labelsYwave = new String[waveSliderCount];
  String[] labelsZwave = new String[waveSliderCount];
  /**
   * Per-row color shared by all three columns, with index 0 for amplitude, 1 for frequency and 2
   * for phase.
   */
  Color[] colors = new Color[waveSliderCount];
  private JPanel wholeWavesPanel;
  
  public int getWaveSliderCount() {
    return waveSliderCount;
  }

  // The number models write their values back into the StateModel singleton
  private StateModel stateModel = StateModel.getStateModel();
  
  
  /**
   * Created eagerly when the class loads, so the sliders start from whatever wave values
   * StateModel holds at that moment.
   */
  private static WavesPanelClass wavesPanelClass = new WavesPanelClass();

  public static WavesPanelClass getWavesPanelClass() {
    return wavesPanelClass;
  }

  /**
   * Order matters here. Labels, colors and number models must exist before the panel builders run,
   * because those builders read labelsXwave, colors and waveXrunNSNModel by index. stateModel is
   * already set, because instance field initializers run before the constructor body.
   */
  private WavesPanelClass() {
    initLabels();
    initColors();
    initNumberModelsXwave();
    initNumberModelsYwave();
    initNumberModelsZwave();
    // One row with as many columns as components added, so the x, y and z columns sit side by
    // side.
    wholeWavesPanel = new JPanel(new GridLayout(1, 0));
    wholeWavesPanel.add(getWaveXpanel("x-wave", xColor));
    wholeWavesPanel.add(getWaveYpanel("y-wave", yColor));
    wholeWavesPanel.add(getWaveZpanel("z-wave", zColor));
  }

  private void initLabels() {
    labelsXwave[0] = " ampli";
    labelsXwave[1] = " frequ";
    labelsXwave[2] = " phase";
    labelsYwave[0] = " ampli";
    labelsYwave[1] = " frequ";
    labelsYwave[2] = " phase";
    labelsZwave[0] = " ampli";
    labelsZwave[1] = " frequ";
    labelsZwave[2] = " phase";
  }
  
  private void initColors() {
    colors[0] = Color.white;
    colors[1] = Color.white;
    colors[2] = Color.white;
  }

  private void initNumberModelsXwave() {
    // Each model starts from the current StateModel value, and its run() override copies
    // getValue() into the matching setter. Index 0 is amplitude, 1 frequency and 2 phase, the same
    // order the labels use.
    waveXrunNSNModel[0] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveXamplitude(), -10.0, 10.0, 0.001) {
      public void run() {
        stateModel.setWaveXamplitude(getValue());
      }
    };
    // max frequency +-2 max
    waveXrunNSNModel[1] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveXfrequency(), -2.0, 2.0, 0.001) {
      public void run() {
        stateModel.setWaveXfrequency(getValue());
      }
    };
    waveXrunNSNModel[2] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveXphase(), -1.0, 1.0, 0.001) {
      public void run() {
        stateModel.setWaveXphase(getValue());
      }
    };
  }
  
  private void initNumberModelsYwave() {
    waveYrunNSNModel[0] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveYamplitude(), -10.0, 10.0, 0.001) {
      public void run() {
        stateModel.setWaveYamplitude(getValue());
      }
    };
    waveYrunNSNModel[1] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveYfrequency(), -2.0, 2.0, 0.001) {
      public void run() {
        stateModel.setWaveYfrequency(getValue());
      }
    };
    waveYrunNSNModel[2] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveYphase(), -1.0, 1.0, 0.001) {
      public void run() {
        stateModel.setWaveYphase(getValue());
      }
    };
  }
  
  private void initNumberModelsZwave() {
    waveZrunNSNModel[0] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveZamplitude(), -10.0, 10.0, 0.001) {
      public void run() {
        stateModel.setWaveZamplitude(getValue());
      }
    };
    waveZrunNSNModel[1] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveZfrequency(), -2.0, 2.0, 0.001) {
      public void run() {
        stateModel.setWaveZfrequency(getValue());
      }
    };
    // Unlike the x and y phase models, this one is built with -10.0 and 10.0 rather than -1.0 and
    // 1.0.
    waveZrunNSNModel[2] = new RunNormalizedSpinnerNumberModelX(stateModel.getWaveZphase(), -10.0, 10.0, 0.001) {
      public void run() {
        stateModel.setWaveZphase(getValue());
      }
    };
  }

  private JPanel getWaveXpanel(String label, Color color) {
    // A single column, so the three sliders stack as rows.
    JPanel waveXpanel = new JPanel(new GridLayout(0, 1));

    // The label becomes "x-wave" + " ampli" = "x-wave ampli". The slider's own run() is empty, so
    // value changes reach StateModel through the wrapped number model's run(), not through this
    // slider.
    waveXrunSliderDoubles[0] = new RunSliderDoubleX(waveXrunNSNModel[0], true, label + labelsXwave[0], true, false, true, true) {
      public void run() {
      }
    };

    waveXrunSliderDoubles[1] = new RunSliderDoubleX(waveXrunNSNModel[1], true, label + labelsXwave[1], true, false, true, true) {
      public void run() {
      }
    };

    waveXrunSliderDoubles[2] = new RunSliderDoubleX(waveXrunNSNModel[2], true, label + labelsXwave[2], true, false, true, true) {
      public void run() {
      }
    };

    // Slider and value text take the per-row color, while background and reset color take the
    // column color.
    for (int i = 0; i < waveSliderCount; i++) {
      waveXrunSliderDoubles[i].setSliderColor(colors[i]);
      waveXrunSliderDoubles[i].setValueText(colors[i]);
      waveXrunSliderDoubles[i].setBackground(color);
      waveXrunSliderDoubles[i].setResetColor(color);
      waveXpanel.add(waveXrunSliderDoubles[i]);
    }
    return waveXpanel;
  }
  
  private JPanel getWaveYpanel(String label, Color color) {
    JPanel waveYpanel = new JPanel(new GridLayout(0, 1));

    // Same construction as the x column, using the y number models and labels.
    waveYrunSliderDoubles[0] = new RunSliderDoubleX(waveYrunNSNModel[0], true, label + labelsYwave[0], true, false, true, true) {
      public void run() {
      }
    };

    waveYrunSliderDoubles[1] = new RunSliderDoubleX(waveYrunNSNModel[1], true, label + labelsYwave[1], true, false, true, true) {
      public void run() {
      }
    };

    waveYrunSliderDoubles[2] = new RunSliderDoubleX(waveYrunNSNModel[2], true, label + labelsYwave[2], true, false, true, true) {
      public void run() {
      }
    };

    for (int i = 0; i < waveSliderCount; i++) {
      waveYrunSliderDoubles[i].setSliderColor(colors[i]);
      waveYrunSliderDoubles[i].setValueText(colors[i]);
      waveYrunSliderDoubles[i].setBackground(color);
      waveYrunSliderDoubles[i].setResetColor(color);
      waveYpanel.add(waveYrunSliderDoubles[i]);
    }
    return waveYpanel;
  }

  private JPanel getWaveZpanel(String label, Color color) {
    JPanel waveZpanel = new JPanel(new GridLayout(0, 1));

    // Same construction as the x column, using the z number models, including the wider phase
    // model.
    waveZrunSliderDoubles[0] = new RunSliderDoubleX(waveZrunNSNModel[0], true, label + labelsZwave[0], true, false, true, true) {
      public void run() {
      }
    };

    waveZrunSliderDoubles[1] = new RunSliderDoubleX(waveZrunNSNModel[1], true, label + labelsZwave[1], true, false, true, true) {
      public void run() {
      }
    };

    waveZrunSliderDoubles[2] = new RunSliderDoubleX(waveZrunNSNModel[2], true, label + labelsZwave[2], true, false, true, true) {
      public void run() {
      }
    };

    for (int i = 0; i < waveSliderCount; i++) {
      waveZrunSliderDoubles[i].setSliderColor(colors[i]);
      waveZrunSliderDoubles[i].setValueText(colors[i]);
      waveZrunSliderDoubles[i].setBackground(color);
      waveZrunSliderDoubles[i].setResetColor(color);
      waveZpanel.add(waveZrunSliderDoubles[i]);
    }
    return waveZpanel;
  }

  /**
   * index selects the row: 0 amplitude, 1 frequency, 2 phase. Any index outside 0..2 throws
   * ArrayIndexOutOfBoundsException. The y and z setters use the same indexing.
   */
  public void setWaveXsliderValue(double value, int index) {
    waveXrunSliderDoubles[index].setValue(value);
  }

  public void setWaveYsliderValue(double value, int index) {
    waveYrunSliderDoubles[index].setValue(value);
  }

  public void setWaveZsliderValue(double value, int index) {
    waveZrunSliderDoubles[index].setValue(value);
  }

  /**
   * Reads the slider's current value, using the same row indexing as the setters.
   */
  public double getWaveXsliderValue(int index) {
    return waveXrunSliderDoubles[index].getValue();
  }

  public double getWaveYsliderValue(int index) {
    return waveYrunSliderDoubles[index].getValue();
  }

  public double getWaveZsliderValue(int index) {
    return waveZrunSliderDoubles[index].getValue();
  }
  
  /**
   * Returns the one panel built in the constructor. Every call hands out the same JPanel, and
   * because a Swing component has only one parent, adding it to a second container moves it.
   */
  public JPanel getWholeWavesPanel() {
    return wholeWavesPanel;
  }
  
  /**
   * Builds a separate instance through the private constructor and shows it in a 600 by 220 frame.
   */
  public static void main(String[] args) { /* test */
    JFrame jf = new JFrame("Testing Waves PanelClass");
    WavesPanelClass apc = new WavesPanelClass();
    jf.add(apc.getWholeWavesPanel());
    jf.setSize(600, 220);
    jf.setVisible(true);
  }

}
