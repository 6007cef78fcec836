/*
 * Stand-in for the WebLogic Tuxedo Connector's FML32 typed buffer: named fields, each with its
 * occurrences in order, the fields in the order they were first set.
 */
package weblogic.wtc.jatmi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TypedFML32 implements TypedBuffer {
  private static final long serialVersionUID = 1L;
  private final Map<String, List<Object>> fields = new LinkedHashMap<>();

  /** Sets an occurrence of the field; the occurrence after its last one adds one. */
  public void Fchg(String name, int occurrence, Object value) {
    List<Object> values = fields.computeIfAbsent(name, n -> new ArrayList<>());
    if (occurrence < values.size()) {
      values.set(occurrence, value);
    } else {
      values.add(occurrence, value);
    }
  }

  /** An occurrence of the field, null where the buffer has none. */
  public Object Fget(String name, int occurrence) {
    List<Object> values = fields.get(name);
    return values == null || occurrence >= values.size() ? null : values.get(occurrence);
  }

  public int Foccur(String name) {
    return fields.getOrDefault(name, List.of()).size();
  }

  public Set<String> getFieldNames() {
    return Collections.unmodifiableSet(fields.keySet());
  }
}
