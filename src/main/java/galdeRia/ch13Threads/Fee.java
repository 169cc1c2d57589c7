package galdeRia.ch13Threads;

// Class definition:
class Fee extends Foo {

}
