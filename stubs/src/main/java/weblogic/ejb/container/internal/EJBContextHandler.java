/*
 * Stand-in for WebLogic Server's EJBContextHandler: the method and arguments of one call, and
 * the InvocationContext that a bean's @AroundInvoke method receives for it.
 */
package weblogic.ejb.container.internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.interceptor.InvocationContext;

public class EJBContextHandler implements InvocationContext {
  private final MethodDescriptor md;
  private Object[] parameters;
  private final Map<String, Object> contextData = new HashMap<>();
  private Object target;
  private Method beanMethod;

  public EJBContextHandler(MethodDescriptor md, Object[] parameters) {
    this.md = md;
    this.parameters = parameters;
  }

  /** The bean and its method that proceed() calls. */
  void bind(Object target, Method beanMethod) {
    this.target = target;
    this.beanMethod = beanMethod;
  }

  public Object getTarget() {
    return target;
  }

  public Object getTimer() {
    return null;
  }

  public Method getMethod() {
    return md.getMethod();
  }

  public Constructor<?> getConstructor() {
    return null;
  }

  public Object[] getParameters() {
    return parameters;
  }

  /**
   * The new values are stored without any check, unlike the Interceptors specification, under
   * which a wrong number or type of parameter values throws IllegalArgumentException.
   */
  public void setParameters(Object[] parameters) {
    this.parameters = parameters;
  }

  public Map<String, Object> getContextData() {
    return contextData;
  }

  public Object proceed() throws Exception {
    try {
      return beanMethod.invoke(target, parameters);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw (Exception) cause;
    }
  }
}
