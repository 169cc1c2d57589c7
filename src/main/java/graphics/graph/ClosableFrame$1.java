/*
 * Declares an empty package-private class with no fields or methods.
 */
package graphics.graph;

class ClosableFrame$1 {
}
