/*
 * Stand-in for WebLogic Server's weblogic.rmi.Naming: a client's lookup of a remote EJB by
 * rmi://host:port/EJBName. It gives the EJB's generated stub where there is one, else a proxy of
 * its remote interface over the same remote reference.
 */
package weblogic.rmi;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.net.URI;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.utils.Utilities;

public final class Naming {
  private Naming() {}

  public static Remote lookup(String url) throws RemoteException, NotBoundException, ReflectiveOperationException {
    URI uri = URI.create(url);
    String host = uri.getHost();
    int port = uri.getPort() < 0 ? 7001 : uri.getPort();
    String name = uri.getPath().substring(1);
    int objectID;
    String intfName;
    String stubName;
    // This stub opens a plain socket for each lookup and sends its own lookup message, whereas
    // WebLogic's Naming resolves the name through JNDI over its t3 protocol.
    try (Socket socket = new Socket(host, port)) {
      MsgOutput out = new MsgOutput(new BufferedOutputStream(socket.getOutputStream()));
      out.writeUTF("lookup");
      out.writeUTF(name);
      out.flush();
      MsgInput in = new MsgInput(new BufferedInputStream(socket.getInputStream()));
      if (!in.readBoolean()) {
        throw new NotBoundException(name);
      }
      objectID = in.readInt();
      intfName = in.readUTF();
      stubName = (String) in.readObject();
    } catch (IOException e) {
      throw new RemoteException("Lookup of " + url + " failed", e);
    }
    Class[] interfaces = {Class.forName(intfName), BusinessObject.class};
    RemoteReference ref = new RemoteReference(host, port, objectID, Utilities.getRemoteRMIMethods(interfaces));
    if (stubName != null) {
      return (Remote) Class.forName(stubName).getConstructor(StubInfo.class)
          .newInstance(new StubInfo(ref, interfaces));
    }
    return (Remote) Proxy.newProxyInstance(Naming.class.getClassLoader(), interfaces, (proxy, method, args) -> {
      if (method.getDeclaringClass() == Object.class) {
        return method.getName().equals("equals") ? proxy == args[0]
            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : name + "[" + url + "]";
      }
      try {
        return ref.invoke((Remote) proxy, null, args == null ? new Object[0] : args, method);
      } catch (RuntimeException | Error e) {
        throw e;
      } catch (Throwable t) {
        for (Class<?> declared : method.getExceptionTypes()) {
          if (declared.isInstance(t)) {
            throw t;
          }
        }
        throw new RemoteRuntimeException("Unexpected Exception", t);
      }
    });
  }
}
