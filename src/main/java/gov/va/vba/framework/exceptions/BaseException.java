package gov.va.vba.framework.exceptions;

/**
 * The framework's checked exception, from which the services' own exceptions descend.
 */
public class BaseException extends Exception {
	private static final long serialVersionUID = 1L;

	public BaseException(String message) {
		super(message);
	}

	public BaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
