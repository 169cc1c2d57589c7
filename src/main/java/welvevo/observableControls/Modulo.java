/*
 * Wraps doubles into a half-open interval using floor, so negative inputs wrap upward instead of
 * keeping their sign.
 */
package welvevo.observableControls;

public class Modulo {
	
	public static double modulo(double arg) {
		// Gives the fractional part in [0, 1); for -1.6, floor is -2, giving 0.4.
		return arg - Math.floor(arg);
	}
	
	public static double modulo(double loVal, double hiVal, double arg) {
		double range = hiVal - loVal;
		double x, y;
		if(range <= 0) {
			System.out.println("Invalid DoubleRange");
			return 0.0D;
		}
		else {
			// With lo -π, hi π and arg 5π/4: x is 1.125, y is 0.125, and the result is -3π/4.
			x = (arg - loVal) / range;
			y = x - Math.floor(x);
			return (y * range) + loVal;
		}
	}
	
	public static void main (String[] args ) {
		System.out.println("This is Modulo");
		double arg, mod;
		for(int i=-2; i<3; ++i ) {
			arg = i + 0.4;
			mod = modulo(arg) ;
			System.out.println("Modulo.modulo(arg); " + 
					"arg = " + arg + " mod = " + mod) ;
		}
		for(int i=-9; i<10; ++i ) {
			arg = i * Math.PI / 4;
			mod = modulo(-Math.PI, Math.PI, arg) ;
			System.out.println("Modulo.modulo(arg); " + 
					"arg = " + arg + " mod = " + mod) ;
		}

	}

}
