/*
 * Parses messages shaped like model=x,z=X,Z into a model name and two coordinates.
 */
package j3d.examples.maze3d;

public class ParseMessage {

	private double x;
	private double z;
	private String model;

	public ParseMessage(String message){
		try{
		
		String[] o=message.split("=");
		model=o[0];
		String[]out=o[1].split("=");
		// For filename.obj=x,z=3.0,110.0 the pieces are filename.obj, x,z and 3.0,110.0, giving
		// x=3.0 and z=110.0; only number errors are caught, leaving unset values at 0.
		String[] o3=o[2].split(",");
		x=Double.parseDouble(o3[0].trim());
		z=Double.parseDouble(o3[1].trim());
		}catch(NumberFormatException e){
			e.printStackTrace();
		}		
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public String getModel() {
		return model;
	}

	public String toString(){
		return "x,z="+x+", "+z+" Model Name="+model;
	}
	public static void main(String[] args) {
		System.out.println(new ParseMessage("filename.obj=x,z=3.0,110.0"));
		
	}
	
}
