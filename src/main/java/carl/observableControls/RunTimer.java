/*
 * Repeats the subclass's run() on a java.util.Timer background thread every interMil milliseconds
 * until the countdown reaches zero, then cancels the timer. The countdown is shared with run(),
 * which can end the sequence early through setCountDownZero. Observers can be registered and are
 * told about this object through notifyOthers.
 */
package carl.observableControls;

import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;

public abstract class RunTimer implements Runnable
{
    Timer timer;
    TimerTask task;
    int iterationsRemaining;
    boolean flag = false;
    /**
     * Notifies the observers of this object.
     */
    private transient MyObservable observableThis = new MyObservable();
  public RunTimer(final int interMil, int iterationsInput){
      iterationsRemaining = iterationsInput;
      timer = new Timer();
      task = new TimerTask() {
              public void run() {
                  flag = true;
                  // The count is checked before it is decremented, so (1000, 5) runs at 1 s
                  // through 5 s, and the sixth tick sees 0 and cancels. Inside run(), getCountDown
                  // already shows the count left after the current tick.
                  if(iterationsRemaining<=0){
                      flag = false;
                      stop();
                      return;
                  } else {
                      --iterationsRemaining;
                      RunTimer.this.run();
                  }
              }
          };
      // Scheduling starts in the constructor, and the first run comes after one full period.
      timer.schedule(task, interMil,interMil );
  }
    public RunTimer() {
        this(1000,5);
    }

    /** stop -- cancels the timer
     *
     */
    public void stop() {
        timer.cancel();
    }


    public int getCountDown(){
        return iterationsRemaining;
    }
    public void setCountDownZero(){
        iterationsRemaining = 0;
    }
    /**
     * addObserver
     *
     * @param observer Observer
     */
    public void addObserver(Observer observer) {
      observableThis.addObserver(observer);
    }

    /**
     * notifyOthers
     *
     **/
    public void notifyOthers() {
      observableThis.setChanged();
      observableThis.notifyObservers(this);
  }
  public static void main(String[] args) {
      {
          System.out.println("this is main");
          RunTimer  rt1 = new RunTimer(1000,10){
              public void run(){
                  System.out.println(flag +"  "+getCountDown() + " This is run from rt1 "+this);
                  // This stops after five runs: the fifth run sees 5 and sets the count to zero,
                  // so the sixth tick cancels.
                  if(iterationsRemaining==5){
                      setCountDownZero();
                  }
              }
          };
          rt1.flag = false;
           if(false != false){
          RunTimer  rt2 = new RunTimer(500,5){
              public void run(){
                  System.out.println(getCountDown() + " This is run from rt2 "+this);
              }

          };
           }
          // main returns here while the timer thread keeps printing until it cancels.
          System.out.println(" Returned from rt1"+ rt1);
      }
  }
}
