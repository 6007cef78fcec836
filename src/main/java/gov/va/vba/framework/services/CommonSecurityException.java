package gov.va.vba.framework.services;

import gov.va.vba.framework.exceptions.BaseException;

/**
 * A security request that could not be sent to the CORP security service.
 */
public class CommonSecurityException extends BaseException {
	private static final long serialVersionUID = 1L;

	public CommonSecurityException(String message, Throwable cause) {
		super(message, cause);
	}
}
