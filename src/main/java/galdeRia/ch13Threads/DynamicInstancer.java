/*
 * Creates 100 threads, each with a new runnable that takes its number from a shared static counter
 * and prints it beside the counter's current value.
 */
package galdeRia.ch13Threads;

public class DynamicInstancer {

	public static void main(String args[]){
		//touch the class
		new TheRunnableThing();
		
		for (int i=0;i<100;i++){
			makeAnewThreadAndRunIt();
		}
	}
	
	private static void makeAnewThreadAndRunIt() {
		new Thread(new TheRunnableThing()).start();
	}

	private static class TheRunnableThing implements Runnable {
		static int i = 0;
		int n;
		
		public TheRunnableThing() {
			i++;
			// n keeps this instance's number while i keeps growing as others are built, so the
			// printed count can be larger than n.
			n=i;
		}
		
		@Override
		public void run() {
			System.out.println("#"+n+" How many runnableThings have been created:" + i);
		}

	}

}
