package gov.va.vba.framework.domain.vo;

import java.io.Serializable;

/**
 * A value that a service takes as a whole, as the request that its log journals.
 */
public class ValueObject implements Serializable {
	private static final long serialVersionUID = 1L;
}
