/*
 * An empty class with no members; Fee extends it.
 */
package galdeRia.ch13Threads;

class Foo {
}
