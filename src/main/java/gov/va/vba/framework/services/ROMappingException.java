package gov.va.vba.framework.services;

/**
 * A regional office mapping lookup whose key matches nothing in the RO mapping data.
 */
public class ROMappingException extends Exception {
	private static final long serialVersionUID = 1L;

	public ROMappingException(String message) {
		super(message);
	}
}
