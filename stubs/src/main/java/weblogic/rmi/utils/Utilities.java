/*
 * Stand-in for WebLogic Server's RMI utilities: the order of a remote object's methods, whose
 * positions are their identifiers on the wire, and how one value of a call travels.
 */
package weblogic.rmi.utils;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

public final class Utilities {
  private Utilities() {}

  /** The interfaces' methods by name, then by JVM descriptor, each signature once. */
  public static Method[] getRemoteRMIMethods(Class[] interfaces) {
    Map<String, Method> sorted = new TreeMap<>();
    for (Class<?> intf : interfaces) {
      for (Method m : intf.getMethods()) {
        sorted.putIfAbsent(m.getName() + MethodType.methodType(m.getReturnType(), m.getParameterTypes())
            .toMethodDescriptorString(), m);
      }
    }
    return sorted.values().toArray(new Method[0]);
  }

  /** Writes a value of the declared type: primitives through DataOutput, objects serialized. */
  public static void writeValue(ObjectOutput out, Class<?> type, Object value) throws IOException {
    if (type == int.class) {
      out.writeInt((Integer) value);
    } else if (type == long.class) {
      out.writeLong((Long) value);
    } else if (type == boolean.class) {
      out.writeBoolean((Boolean) value);
    } else if (type != void.class) {
      out.writeObject(value);
    }
  }

  public static Object readValue(ObjectInput in, Class<?> type) throws IOException, ClassNotFoundException {
    if (type == int.class) {
      return in.readInt();
    } else if (type == long.class) {
      return in.readLong();
    } else if (type == boolean.class) {
      return in.readBoolean();
    } else if (type == void.class) {
      return null;
    }
    return in.readObject();
  }
}
