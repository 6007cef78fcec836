/*
 * Stand-in for WebLogic Server's StubInfo: what a client stub is made from, the remote reference
 * and the interfaces of the object it reaches.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public final class StubInfo {
  private final RemoteReference remoteRef;
  private final Class[] interfaces;

  public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
    this.remoteRef = remoteRef;
    this.interfaces = interfaces;
  }

  public RemoteReference getRemoteRef() {
    return remoteRef;
  }

  public Class[] getInterfaces() {
    return interfaces;
  }

  /** No timeout is set for any method here: calls wait for their reply. */
  public int getTimeOut(Method method) {
    return 0;
  }
}
