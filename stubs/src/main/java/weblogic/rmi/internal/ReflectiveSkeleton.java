/*
 * Part of the WebLogic stand-in: the skeleton of a remote object that has no generated _WLSkel,
 * dispatching by reflection over the same method order as the stubs.
 */
package weblogic.rmi.internal;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;

final class ReflectiveSkeleton extends Skeleton {
  private final Method[] methods;

  ReflectiveSkeleton(Method[] methods) {
    this.methods = methods;
  }

  public OutboundResponse invoke(int method, InboundRequest request, OutboundResponse response, Object target)
      throws Exception {
    Class<?>[] types = methodAt(method).getParameterTypes();
    Object[] args = new Object[types.length];
    try {
      for (int i = 0; i < types.length; i++) {
        args[i] = Utilities.readValue(request.getMsgInput(), types[i]);
      }
    } catch (IOException | ClassNotFoundException e) {
      throw new UnmarshalException("error unmarshalling arguments", e);
    }
    Object result = invoke(method, args, target);
    associateResponseData(request, response);
    try {
      Utilities.writeValue(response.getMsgOutput(), methods[method].getReturnType(), result);
    } catch (IOException e) {
      throw new MarshalException("error marshalling return", e);
    }
    return response;
  }

  public Object invoke(int method, Object[] args, Object target) throws Exception {
    try {
      return methodAt(method).invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw (Exception) cause;
    }
  }

  private Method methodAt(int method) throws UnmarshalException {
    if (method < 0 || method >= methods.length) {
      throw new UnmarshalException("Method identifier [" + method + "] out of range");
    }
    return methods[method];
  }
}
