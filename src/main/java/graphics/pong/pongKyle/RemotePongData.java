/*
 * Remote RMI interface for reading and replacing a shared PongData snapshot.
 */
package graphics.pong.pongKyle;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemotePongData extends Remote {
	
	public abstract PongData getData() throws RemoteException;

	public abstract void setData(PongData pd) throws RemoteException;

}
