/*
 * Steps through each pair of neighbouring keyframes on a worker thread, printing the pair and a
 * growing fraction, then sleeping between steps. main starts the worker, waits one second and
 * calls stop. This sets the shared flag, which run checks after each printed step so it can return
 * early.
 */
package galdeRia.ch13Threads;

public class AnimationFramework implements Runnable {
	int keyframes[] = { 0, 1, 2, 3, 4, };
	float eps = 0.2f;
	int timeBetweenFramesInMs=500;
	boolean stop=false;
	
	public void run() {
		for (int ki = 0; ki < keyframes.length - 1; ki++) {
			int k0 = keyframes[ki];
			int k1 = keyframes[ki + 1];
			for (float alpha = 0; alpha < 1; alpha = alpha + eps) {
				play(k0, k1, alpha);
				if (stop) return;
				sleep(timeBetweenFramesInMs);
			}
		}
	}
	private void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	private void play(int k0, int k1, float alpha) {
		System.out.println("k0,k1,alpha=" + k0 + " " + k1 + " " + alpha);
	}

	public static void main(String[] args) throws InterruptedException {
		AnimationFramework af = new AnimationFramework();
		new Thread(af).start();
		Thread.sleep(1000);
		af.stop();
	}
	private void stop() {
		stop=true;
	}
}
