/*
 * Background thread that turns each received multicast packet into an avatar move: the bytes
 * become a string, ParseMessage pulls out the model and x, z, and AvatarManager finds or creates
 * the avatar for the sender's address. It starts itself from the constructor and loops until an
 * IOException ends it. The direction methods separately shift the first point in the shared
 * vector.
 */
package j3d.examples.maze3d;

import galdeRia.ch19Events.observables.ObservablePoint3d;

import gui.JInfoFrame;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.util.Vector;

import javax.media.j3d.BranchGroup;

import net.multicast.McastUtil;

public class GameRcvr extends Thread {
	private McastUtil mcu;
	private JInfoFrame jif;
	private Vector point3dVector=new Vector();
	private AvatarManager avatarManager;
	public GameRcvr(BranchGroup scene,McastUtil mcu,JInfoFrame jif,Vector p3d){
		this.jif = jif;
		this.mcu=mcu;
		this.point3dVector=p3d;
		avatarManager=AvatarManager.getInstance(scene);
		// The thread runs as soon as this is called, so every field must be assigned above it.
		start();
	}
	
	public void run(){
		try {
			while(true){
				processBytes();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void processBytes() throws IOException{
		byte[] b=mcu.getBytes();
		String tmp = new String(b,0,b.length);
		InetAddress address = mcu.getReceiveAddress();
		jif.println("getHostName="+InetAddress.getLocalHost());
		jif.println("\n\nReceived: \"ip=" + address + tmp + "\"\nMessage Length is: " + tmp.length());
		ParseMessage pm=new ParseMessage(tmp);
		
		System.out.println("message:"+pm);
		avatarManager.getAvatar(address,pm.getModel()).move(pm);
	}



	public void north() {
		// north and south change x by one, east and west change z by one; the vector must hold an
		// ObservablePoint3d at index 0.
		ObservablePoint3d pd3=(ObservablePoint3d) point3dVector.elementAt(0);
		pd3.setX(pd3.getX()+1);
		
	}
	public void south(){
		ObservablePoint3d pd3=(ObservablePoint3d) point3dVector.elementAt(0);
		pd3.setX(pd3.getX()-1);		
		
	}
	public void east(){
		ObservablePoint3d pd3=(ObservablePoint3d) point3dVector.elementAt(0);
		pd3.setZ(pd3.getZ()+1);
		
	}
	public void west(){
		ObservablePoint3d pd3=(ObservablePoint3d) point3dVector.elementAt(0);
		pd3.setZ(pd3.getZ()-1);
		
	}
	private void readBinaryData(byte[] b) throws IOException{
		ObjectInputStream ois=new ObjectInputStream(new ByteArrayInputStream(b));
		try {
			System.out.println("Got an object:"+ois.readObject().getClass().getCanonicalName());
		} catch (ClassNotFoundException e) {
			System.out.println("not an object");
		}
	}
}
