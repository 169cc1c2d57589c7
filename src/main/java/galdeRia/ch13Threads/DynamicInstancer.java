package galdeRia.ch13Threads;

public class DynamicInstancer {

	public static void main(String args[]){
		//touch the class
		new TheRunnableThing();
		
		int n=100;
		for (int i=0;i<n;i++){
			makeAnewThreadAndRunIt();
		}
	}
	
	private static void makeAnewThreadAndRunIt() {
		Thread t = new Thread(new TheRunnableThing());
		t.start();
	}

	private static class TheRunnableThing implements Runnable {
		static int i = 0;
		int n;
		
		public TheRunnableThing() {
			// The first instance takes number 1, so started threads get 2 to 101; i may have grown
			// by run time.
			i++;
			n=i;
		}
		
		@Override
		public void run() {
			System.out.println("#"+n+" How many runnableThings have been created:" + i);
		}

	}

}
