package gov.va.vba.framework.esb.transformers;

import gov.va.vba.framework.domain.vo.ValueObject;

/**
 * A user's security profile, turned from the security service's reply: a field per NAME=value line
 * of the reply (a field given more than once keeps its last value).
 */
public class TuxedoSecurityProfile extends ValueObject {
	private static final long serialVersionUID = 1L;

	public TuxedoSecurityProfile(String reply) {
		for (String line : reply.split("\n")) {
			int equals = line.indexOf('=');
			if (equals > 0) {
				setField(line.substring(0, equals), line.substring(equals + 1));
			}
		}
	}
}
