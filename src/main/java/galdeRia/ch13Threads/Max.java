/*
 * Builds an Outside and gets an Inside bound to that same instance.
 */
package galdeRia.ch13Threads;

class Max {
	Outside o=new Outside();
	Outside.Inside i= o.getInside(); 
}
