/*
 * Stand-in for WebLogic Server's EJB method descriptor: the business method of a view that a
 * call runs, filled into the view's md_eo_ fields when the EJB is deployed.
 */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

public final class MethodDescriptor {
  private final Method method;

  MethodDescriptor(Method method) {
    this.method = method;
  }

  public Method getMethod() {
    return method;
  }
}
