/*
 * Stand-in for WebLogic Server's AllowedMethodsHelper: the stack of beans in call on this thread.
 */
package weblogic.ejb.container.internal;

import java.util.ArrayDeque;
import java.util.Deque;

public final class AllowedMethodsHelper {
  private static final ThreadLocal<Deque<Object>> BEANS = ThreadLocal.withInitial(ArrayDeque::new);

  private AllowedMethodsHelper() {}

  public static void pushBean(Object bean) {
    BEANS.get().push(bean);
  }

  public static void popBean() {
    BEANS.get().pop();
  }
}
