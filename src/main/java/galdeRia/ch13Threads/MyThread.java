/*
 * Starts a thread that prints one line, then calls System.exit(0), which ends the JVM without
 * waiting for that thread.
 */
package galdeRia.ch13Threads;

public class MyThread implements Runnable
{
  public void run()
  {
    System.out.println( "This is a thread!" );
  }

  public static void main( String args[] )
  {
    MyThread target;
    Thread t;

    target = new MyThread();
    t      = new Thread( target );

    t.start();
    System.exit( 0 );
  }
}
