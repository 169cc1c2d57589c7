package quicktime.app.spaces;

import quicktime.QTRuntimeException;
import quicktime.QTSession;

/**
 * Simple sequencer class with the ability to looping and make forwards.
 */
public abstract class Sequencer {
   static {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) 
	&& QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");	  
  }
  public static final int kNoLooping = 0;
  public static final int kLoopForwards = 1;
  public static final int kLoopPalindrome = 2;
  /**
   * Passing kLastFrame to setCurrentFrame jumps to the last frame, which equals size().
   */
  public static final int kLastFrame = -1;    // a convenience
  /**
   * Frames are numbered from 1 to size(); 0 is used as the step-before-first sentinel.
   */
  public static final int kFirstFrame = 1;    // Not zero
  
  private int looping = kNoLooping;
  private int mCurrentFrame = kFirstFrame;
  private boolean forwards = true;
  
  /**
   * Set the looping.
   * @param loop to set
   */
  public void setLooping(int loop) {
    this.looping = loop;
    // Plain forward looping always resets the direction.
    if (looping == kLoopForwards) forwards = true;
  }  
  public int getLooping() {
    return looping;
  }
  /**
   * Get the Sequencer size.  Size is a synonym of length of the thing on which you can move.
   * @return int >= 0
   */
  public abstract int size();
  public int getCurrentFrame() {
    // Pulls a stale frame back into range when size() has shrunk, via the coercion below.
    if (mCurrentFrame >= size())
      setCurrentFrame(mCurrentFrame);
    return mCurrentFrame;
  }
  public void setCurrentFrame(int frameNo) {
    int size = size();
    if (frameNo == kLastFrame) {
      mCurrentFrame = size;
      return;
    }
    // for boundry conditions, honour use to loop
    // else coerce
    if (frameNo > size) {
      // Stepping past the end only wraps when already on the last frame; e.g. with size 5, frame 5
      // plus one becomes 1 when looping forwards, 4 in palindrome, and stays 5 otherwise.
      if (mCurrentFrame == size) {
        switch (looping) {
          case kLoopForwards:
            mCurrentFrame = kFirstFrame;
            break;
          case kLoopPalindrome:
            mCurrentFrame--;
            forwards = false;
        }
      } else {
        mCurrentFrame = size;
      }
    } else if (frameNo == kFirstFrame-1) {     // 0 in this case
      if (mCurrentFrame == kFirstFrame) {
        switch (looping) {
          case kLoopForwards:
            mCurrentFrame = size;
            break;
          case kLoopPalindrome:
            mCurrentFrame++;
            forwards = true;
        }
      } else {
        mCurrentFrame = kFirstFrame;
      }
    } else {
      mCurrentFrame = frameNo;
    }
  }
  /**
   * Go forward one
   */
  public void setFrameNext() {
    int newFrame;
    if (looping != kLoopPalindrome) {
      newFrame = mCurrentFrame + 1;
    } else if (forwards) {
      newFrame = mCurrentFrame + 1;
    } else {
      newFrame = mCurrentFrame - 1;
    }
    setCurrentFrame(newFrame);
  }
  public void setFramePrevious() {
    if (looping != kLoopPalindrome) {
      setCurrentFrame(mCurrentFrame - 1);
    } else {
      int newFrame;
      // Direction is computed before the move and applied after, since setCurrentFrame may itself
      // flip forwards.
      boolean f = forwards;
      if (forwards) {
        newFrame = mCurrentFrame - 1;
        if (newFrame < kFirstFrame) f = false;
      } else {
        newFrame = mCurrentFrame + 1;
        if (newFrame > size()) f = true;
      }
      setCurrentFrame(newFrame);
      forwards = f;
    }
  }
  public String toString() {
    return getClass().getName() + "[size=" + size() + "]";
  }
}
