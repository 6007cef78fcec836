package gov.va.vba.framework.services;

import gov.va.vba.framework.exceptions.BaseException;

/**
 * A document that could not be rendered, or a batch that could not be made.
 */
public class CorrespondenceServiceException extends BaseException {
	private static final long serialVersionUID = 1L;

	public CorrespondenceServiceException(String message) {
		super(message);
	}

	public CorrespondenceServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
