/*
 * Stand-in for WebLogic Server's StatelessLocalObject: the container's side of a generated
 * local view. Application (checked) exceptions reach the caller as they are, any other failure
 * as EJBException.
 */
package weblogic.ejb.container.internal;

import javax.ejb.EJBException;

public abstract class StatelessLocalObject {
  StatelessManager manager;

  protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
    return manager.preInvoke(handler);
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
    if (failure instanceof EJBException) {
      throw (EJBException) failure;
    }
    throw new EJBException("EJB Exception: " + failure, StatelessManager.asException(failure));
  }
}
