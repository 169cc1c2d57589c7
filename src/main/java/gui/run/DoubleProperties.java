package gui.run;

/**
 * Name and range of a double property: its minimum, maximum and step.
 */
public class DoubleProperties {
  private String name;
  private double min;
  private double max;
  private double step;

  /**
   * Values are stored as given; min <= max and a positive step are not checked.
   */
  public DoubleProperties(String name, double min, double max, double step) {
    this.name = name;
    this.min = min;
    this.max = max;
    this.step = step;
  }
}
