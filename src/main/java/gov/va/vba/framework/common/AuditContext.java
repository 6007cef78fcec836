package gov.va.vba.framework.common;

import java.io.Serializable;

/**
 * The caller's audit context, which every V2 service call carries beside its arguments.
 */
public class AuditContext implements Serializable {
	private static final long serialVersionUID = 1L;
}
