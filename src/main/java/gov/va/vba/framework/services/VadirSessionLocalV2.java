package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;

import java.util.Map;

import javax.ejb.Local;

/**
 * Local business interface of the VADIR session, version 2: each call carries the caller's
 * AuditContext and a Map of further data.
 */
@Local
public interface VadirSessionLocalV2 {
	String getVadirData(String pSsn, String pFirstName, String pLastName, AuditContext auditContext, Map additionalData);
}
