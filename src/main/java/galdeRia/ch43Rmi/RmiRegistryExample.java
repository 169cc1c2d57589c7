/*
 * Starts an RMI registry on port 9999 inside this JVM and binds ten empty Remote objects under
 * numbered names. It then looks the registry up by host and port and prints the bound names.
 */
package galdeRia.ch43Rmi;

import java.rmi.AlreadyBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import utils.PrintUtils;

public class RmiRegistryExample {
  public static void main(String[] args) throws RemoteException,
      AlreadyBoundException {
    Registry registry = LocateRegistry.createRegistry(9999);
    /*
    The registry is located in this JVM
    */
    for (int i = 0; i < 10; i++) {
      // Names run from myFineServiceNumber0 to myFineServiceNumber9; binding a name that is
      // already taken throws AlreadyBoundException.
      registry.bind("myFineServiceNumber" + i, new Remote() {
        
      });
    }
    System.out.println("created registry:" + registry);

    Registry lookedUpRegistry = LocateRegistry.getRegistry("localhost", 9999);
    System.out.println("lookedUp Registry:" + lookedUpRegistry);
    String list[] = lookedUpRegistry.list();
    System.out.println("list of bound items:");
    PrintUtils.print(list);
  }
}
