/*
 * Holds a string with its region; only package code constructs one.
 */
package quicktime.std.movies;

public final class IStringInfo {
  public String string;
  public int region;
 
  IStringInfo(String aString, int region) {
    this.string = aString;
    this.region = region;
  }
}
