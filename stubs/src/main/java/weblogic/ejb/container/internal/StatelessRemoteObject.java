/*
 * Stand-in for WebLogic Server's StatelessRemoteObject: the container's side of a generated
 * remote view. Application (checked) exceptions reach the caller as they are, any other failure
 * as RemoteException.
 */
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import weblogic.ejb.spi.BusinessHandle;

public abstract class StatelessRemoteObject {
  StatelessManager manager;

  protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
    try {
      return manager.preInvoke(handler);
    } catch (RuntimeException e) {
      throw new RemoteException("EJB Exception: " + e, e);
    }
  }

  /** No container transactions here, so never a retry. */
  protected boolean postInvokeTxRetry(InvocationWrapper wrapper, Throwable failure) {
    return false;
  }

  protected void postInvokeCleanup(InvocationWrapper wrapper, Throwable failure) throws Exception {
    manager.release(wrapper);
    if (failure == null) {
      return;
    }
    if (failure instanceof Exception && !(failure instanceof RuntimeException)) {
      throw (Exception) failure;
    }
    throw new RemoteException("EJB Exception: " + failure, failure);
  }

  protected BusinessHandle getBusinessObjectHandle(MethodDescriptor md) throws RemoteException {
    if (manager.handle == null) {
      throw new RemoteException(manager.getEJBName() + " is not exported");
    }
    return manager.handle;
  }
}
