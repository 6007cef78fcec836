package gov.va.vba.framework.domain.vo;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A value object of the framework services: named fields, in the order they were set.
 */
public class ValueObject implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Map<String, Object> fields = new LinkedHashMap<>();

	public void setField(String name, Object value) {
		fields.put(name, value);
	}

	public Map<String, Object> getFields() {
		return fields;
	}
}
