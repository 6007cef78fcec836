package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;

import java.util.Map;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Type the local and remote views cast the pooled bean to: the WLEnterpriseBean hooks and the
 * bean's business method, which carries the AuditContext and Map.
 */
public interface VadirSessionEJBV2_9il50g_Intf extends WLEnterpriseBean {
	String getVadirData(String pSsn, String pFirstName, String pLastName,
			AuditContext auditContext, Map additionalData);
}
