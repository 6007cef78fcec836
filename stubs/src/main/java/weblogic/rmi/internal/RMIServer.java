/*
 * Part of the WebLogic stand-in: serves calls to the exported remote objects on a loopback
 * socket. Each connection carries a lookup (a name gives the object's id, its remote interface
 * and its generated stub class) or one call, dispatched through the object's _WLSkel where there
 * is one, else by reflection.
 */
package weblogic.rmi.internal;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;
import weblogic.utils.StackTraceUtils;

public final class RMIServer {
  private final ServerSocket serverSocket;
  private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
    Thread t = new Thread(r, "weblogic.rmi.worker");
    t.setDaemon(true);
    return t;
  });
  private final List<Exported> objects = new CopyOnWriteArrayList<>();
  private final Map<String, Integer> names = new ConcurrentHashMap<>();

  private static final class Exported {
    final Object target;
    final Class<?> remoteInterface;
    final Skeleton skeleton;
    final String stubClass;

    Exported(Object target, Class<?> remoteInterface, Skeleton skeleton, String stubClass) {
      this.target = target;
      this.remoteInterface = remoteInterface;
      this.skeleton = skeleton;
      this.stubClass = stubClass;
    }
  }

  /** Listens on the loopback address; port 0 takes a free one. */
  public RMIServer(int port) throws IOException {
    // This stub listens only on the loopback address and serves one lookup or call per connection,
    // whereas a WebLogic server listens on its configured address and keeps t3 connections open
    // for many calls.
    serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    Thread listener = new Thread(this::accept, "weblogic.rmi.listener");
    listener.start();
  }

  public int getPort() {
    return serverSocket.getLocalPort();
  }

  /** Exports a remote view under a name: the interface of it that extends java.rmi.Remote. */
  public void export(String name, Object target) throws ReflectiveOperationException {
    Class<?> remoteInterface = null;
    for (Class<?> intf : target.getClass().getInterfaces()) {
      if (Remote.class.isAssignableFrom(intf)) {
        remoteInterface = intf;
      }
    }
    String viewName = target.getClass().getName();
    Skeleton skeleton;
    try {
      skeleton = (Skeleton) Class.forName(viewName + "_WLSkel").getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      skeleton = new ReflectiveSkeleton(Utilities.getRemoteRMIMethods(
          new Class[] {remoteInterface, BusinessObject.class}));
    }
    String stubClass = viewName + "_1030_WLStub";
    try {
      Class.forName(stubClass);
    } catch (ClassNotFoundException e) {
      stubClass = null;
    }
    objects.add(new Exported(target, remoteInterface, skeleton, stubClass));
    names.put(name, objects.size() - 1);
  }

  public void close() throws IOException {
    serverSocket.close();
    workers.shutdown();
  }

  private void accept() {
    while (!serverSocket.isClosed()) {
      try {
        Socket socket = serverSocket.accept();
        workers.execute(() -> serve(socket));
      } catch (IOException e) {
        if (!serverSocket.isClosed()) {
          e.printStackTrace();
        }
      }
    }
  }

  private void serve(Socket socket) {
    try (socket) {
      MsgInput in = new MsgInput(new BufferedInputStream(socket.getInputStream()));
      MsgOutput out = new MsgOutput(new BufferedOutputStream(socket.getOutputStream()));
      if (in.readUTF().equals("lookup")) {
        Integer id = names.get(in.readUTF());
        out.writeBoolean(id != null);
        if (id != null) {
          Exported exported = objects.get(id);
          out.writeInt(id);
          out.writeUTF(exported.remoteInterface.getName());
          out.writeObject(exported.stubClass);
        }
      } else {
        Exported exported = objects.get(in.readInt());
        int method = in.readInt();
        try {
          exported.skeleton.invoke(method, new InboundRequest(in), new OutboundResponse(out), exported.target);
        } catch (Throwable t) {
          out.writeBoolean(false);
          out.writeObject(transportable(t));
        }
      }
      out.flush();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /** The failure itself where it serializes, else a RemoteException with its stack trace. */
  private static Throwable transportable(Throwable t) {
    try {
      new ObjectOutputStream(OutputStream.nullOutputStream()).writeObject(t);
      return t;
    } catch (IOException e) {
      return new RemoteException(StackTraceUtils.throwable2StackTrace(t));
    }
  }
}
