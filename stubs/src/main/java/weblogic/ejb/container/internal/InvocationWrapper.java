/*
 * Stand-in for WebLogic Server's InvocationWrapper: the bean that one call took from the pool.
 */
package weblogic.ejb.container.internal;

public final class InvocationWrapper {
  final Object instance;
  private final Object bean;

  InvocationWrapper(Object instance, Object bean) {
    this.instance = instance;
    this.bean = bean;
  }

  /** The bean as the view calls it: through its @AroundInvoke method where it has one. */
  public Object getBean() {
    return bean;
  }
}
