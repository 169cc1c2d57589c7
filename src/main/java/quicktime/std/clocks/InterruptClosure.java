/*
 * Exposes a completion-routine notifier's native pointer, which CBRunner registers as its Mac OS
 * callback entry.
 */
package quicktime.std.clocks;

import com.apple.mrj.jdirect.CompletionRoutineNotifier;

class InterruptClosure extends CompletionRoutineNotifier
{
  	InterruptClosure (int flags, Object notify)
  	{
    		super (flags, notify);
  	}
  	int fetchPointer ()
  	{
    		return super.getPointer();
  	}
}
