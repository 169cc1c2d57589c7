package gui;

/**
 * The component helpers of welvevo.run.Utils (getAllComponents, printTree...) under the name the
 * gui packages use.
 */
public class Utils extends welvevo.run.Utils {
}
