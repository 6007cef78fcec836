package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VadirSessionLocalV2;
import gov.va.vba.framework.services.VadirSessionRemoteV2;

import java.util.Map;

import javax.ejb.Stateless;

/**
 * The VADIR session, version 2: the first version's lookup, each call carrying the caller's
 * AuditContext and a Map of further data.
 */
@Stateless(name = "VadirSessionEJBV2")
public class VadirSessionEJBV2 extends VadirSessionEJB implements VadirSessionLocalV2, VadirSessionRemoteV2 {

	public String getVadirData(String pSsn, String pFirstName, String pLastName, AuditContext auditContext,
			Map additionalData) {
		return getVadirData(pSsn, pFirstName, pLastName);
	}
}
