/*
 * Runs a regular expression over an input string and prints each match with its start and end
 * offsets and its first capture group. The bean fields hold the pattern text and the text to
 * search. showDialog passes this object to a BeanDialog and calls run when OK is pressed.
 * simpleTest does the same with prompt dialogs in a loop, and main only prints what
 * LawyerSearchUtils.getNumberOfAddresses returns for a sample sentence.
 */
package galdeRia.ch36Regex;

import telvevik.JAddressBook.dataMining.LawyerSearchUtils;

import gui.In;
import gui.dialogs.BeanDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexTestHarness {
  private String pattern;
  /**
   * Holds the text to be searched, not a Matcher object.
   */
  private String matcher;

  public void showDialog() {
    BeanDialog dialog = null;
    dialog = new BeanDialog(this) {
      public void okPressed() {
        RegexTestHarness.this.run();
      }
    };

    dialog.pack();
    dialog.setVisible(true);
    System.out.println(dialog.getData());
  }

  /**
   * Compiles the pattern anew on each call, so a null or malformed pattern makes Pattern.compile
   * throw. find walks non-overlapping matches from left to right, and end is exclusive: pattern
   * a(b) on abab reports 0 to 2 and 2 to 4, each with group b.
   */
  public void run() {
    String patternString = getPattern();
    String matcherString = getMatcher();
    System.out.println("matcher:" + matcherString + " pattern" + patternString);
    Pattern pattern = Pattern.compile(patternString);
    Matcher matcher = pattern.matcher(matcherString);
    boolean found = false;
    while (matcher.find()) {
      System.out.println("I found the text " +
                         matcher.group() +
                         "starting at " +
                         "index " + matcher.start() +
                         "and ending at index " +
                         matcher.end());
      // The first capturing group, if the pattern has one.
      if (matcher.groupCount() > 0)
        System.out.println("group match is:"+matcher.group(1));

      found = true;
    }
  }

  public static void main(String[] args) {
    System.out.println(LawyerSearchUtils.
                       getNumberOfAddresses("found 9999 listing"));
  }

  private static void simpleTest() {
    for (;;) {
      String patternString = In.getString("Enter your regex:");
      Pattern pattern = Pattern.compile(patternString);
      Matcher matcher = pattern.matcher(
          In.getString("Enter input string to search: "));
      boolean found = false;
      while (matcher.find()) {
        In.message("I found the text " +
                   matcher.group() +
                   "starting at " +
                   "index " + matcher.start() +
                   "and ending at index " +
                   matcher.end());
        if (matcher.groupCount() > 0)
          In.message("group match is:"+matcher.group(1)); 

        found = true;
      }
    }
  }

  public RegexTestHarness() {
  }

  public String getPattern() {
    return pattern;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  public String getMatcher() {
    return matcher;
  }

  public void setMatcher(String matcher) {
    this.matcher = matcher;
  }
}
