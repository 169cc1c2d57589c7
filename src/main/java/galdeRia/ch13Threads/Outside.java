/*
 * getInside creates an Inside tied to its Outside instance; main uses it to call hi, which prints
 * a line.
 */
package galdeRia.ch13Threads;

public class Outside
{
  public class Inside
  {
    public void hi()
    {
      System.out.println( "hello from inside!" );
    }
  }

  Inside getInside()
  {
    return new Inside();
  }

  public static void main( String args[] )
  {
    Outside o;
    Inside  i;

    o = new          Outside();
    i = o.getInside();
    i.hi();
  }
}
