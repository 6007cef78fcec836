package gov.va.vba.framework.services;

/**
 * A Tuxedo service call that failed.
 */
public class TuxedoException extends Exception {
	private static final long serialVersionUID = 1L;

	public TuxedoException(String message, Throwable cause) {
		super(message, cause);
	}
}
