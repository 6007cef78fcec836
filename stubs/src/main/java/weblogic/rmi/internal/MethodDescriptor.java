/*
 * Stand-in for WebLogic Server's RMI method descriptor, as the generated stubs build it.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public final class MethodDescriptor implements RuntimeMethodDescriptor {
  private final int timeOut;

  /** The method's flags and object id are WebLogic's; here only the timeout is used. */
  public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
      boolean idempotent, boolean requiresCallerIdentity, int timeOut, int objectID) {
    this.timeOut = timeOut;
  }

  public int getTimeOut() {
    return timeOut;
  }
}
