package gov.va.vba.framework.services.ejb;

/**
 * Type the local and remote views cast the pooled bean to: the WLEnterpriseBean hooks and the
 * bean's business method.
 */
public interface VadirSessionEJB_7ldls_Intf
	extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public java.lang.String getVadirData(java.lang.String pSsn, java.lang.String pFirstName, java.lang.String pLastName);
}
