/*
 * Declares an empty package-private class that defines no fields, constructors or methods.
 */
package quicktime.app.actions;

class SimpleActionListClosure {
}
