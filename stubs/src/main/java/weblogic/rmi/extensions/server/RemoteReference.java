/*
 * Stand-in for WebLogic Server's RemoteReference: a client's reference to one exported remote
 * object. A call travels over a loopback socket as the method's position in the object's method
 * order, then its arguments; the reply is the result, or the exception thrown on the server,
 * which is thrown again here.
 */
package weblogic.rmi.extensions.server;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Arrays;

import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.utils.Utilities;

public final class RemoteReference {
  private final String host;
  private final int port;
  private final int objectID;
  private final Method[] methods;

  public RemoteReference(String host, int port, int objectID, Method[] methods) {
    this.host = host;
    this.port = port;
    this.objectID = objectID;
    this.methods = methods;
  }

  public int getObjectID() {
    return objectID;
  }

  public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable {
    int id = Arrays.asList(methods).indexOf(method);
    if (id < 0) {
      throw new RemoteException(method + " is not a method of this remote object");
    }
    Object result;
    boolean returned;
    try (Socket socket = new Socket(host, port)) {
      socket.setSoTimeout(md == null ? 0 : md.getTimeOut());
      MsgOutput out = new MsgOutput(new BufferedOutputStream(socket.getOutputStream()));
      out.writeUTF("call");
      out.writeInt(objectID);
      out.writeInt(id);
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < types.length; i++) {
        Utilities.writeValue(out, types[i], args[i]);
      }
      out.flush();
      MsgInput in = new MsgInput(new BufferedInputStream(socket.getInputStream()));
      returned = in.readBoolean();
      result = returned ? Utilities.readValue(in, method.getReturnType()) : in.readObject();
    } catch (IOException | ClassNotFoundException e) {
      throw new RemoteException("Remote call to " + host + ":" + port + " failed", e);
    }
    if (returned) {
      return result;
    }
    throw (Throwable) result;
  }
}
