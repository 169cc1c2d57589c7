/*
 * Singleton registry of avatars that attaches each new one to a shared scene graph, creating an
 * avatar the first time an address is seen.
 */
package j3d.examples.maze3d;

import java.net.InetAddress;
import java.util.Vector;

import javax.media.j3d.BranchGroup;

public class AvatarManager {
	private Vector avatars=new Vector();
	private static AvatarManager instance=new AvatarManager();
	private static BranchGroup scene;
	private AvatarManager(){
		
	}
	public void addAvatar(Avatar avatar){
		BranchGroup bg=new BranchGroup();
		bg.addChild(avatar.getTg());
		scene.addChild(bg);
		avatars.addElement(avatar);
		
	}

	/**
	 * Matches on address only; name is used just when creating, so a known host keeps its first
	 * model.
	 */
	public Avatar getAvatar(InetAddress ia,String name) {
		Avatar[] aa=getAvatars();
		for (int i = 0; i < aa.length; i++) {
			if(aa[i].getIa().equals(ia)){
				return aa[i];
			}
		}
		System.out.println("need new avatar for:"+ia.getHostName());
		Avatar avatar=Avatar.getLocal(ia,name);
		addAvatar(avatar);
		return avatar;
	}

	public Avatar[] getAvatars(){
		Avatar[]aa=new Avatar[avatars.size()];
		avatars.copyInto(aa);
		return aa;
		
	}

	public static AvatarManager getInstance(BranchGroup scene) {
		// Each call replaces the shared scene, which addAvatar needs set before it runs.
		AvatarManager.scene=scene;
		return instance;
	}
	
}
