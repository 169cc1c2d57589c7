/*
 * Declares an empty public class with no fields or methods.
 */
package galdeRia.ch28Jdbc;

public class Foo {
}
