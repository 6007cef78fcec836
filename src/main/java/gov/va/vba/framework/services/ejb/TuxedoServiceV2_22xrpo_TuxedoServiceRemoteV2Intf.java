package gov.va.vba.framework.services.ejb;

/**
 * Remote contract of TuxedoServiceV2, which the remote view and its stub implement.
 */
public interface TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf
	extends java.rmi.Remote {
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO param0, int param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO param0, boolean param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String param0, weblogic.wtc.jatmi.TypedBuffer param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String param0, weblogic.wtc.jatmi.TypedBuffer param1, int param2, gov.va.vba.framework.common.AuditContext param3, java.util.Map param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String param0, weblogic.wtc.jatmi.TypedBuffer param1, boolean param2, gov.va.vba.framework.common.AuditContext param3, java.util.Map param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranData(java.lang.String param0, long param1, java.lang.String param2, boolean param3, boolean param4, gov.va.vba.framework.common.AuditContext param5, java.util.Map param6)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSData(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSsensitiveData(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getSensitiveLevel(java.lang.String param0, long param1, java.lang.String param2, gov.va.vba.framework.domain.vo.ParticipantType param3, gov.va.vba.framework.common.AuditContext param4, java.util.Map param5)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executePIFinquiry(java.lang.String param0, long param1, java.lang.String param2, boolean param3, gov.va.vba.framework.common.AuditContext param4, java.util.Map param5)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executeSurvivingSpouseInquiry(java.lang.String param0, long param1, java.lang.String param2, gov.va.vba.framework.common.AuditContext param3, java.util.Map param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String findDependents(java.lang.String param0, java.lang.String param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getCorpFlashes(java.lang.String param0, long param1, java.lang.String param2, gov.va.vba.framework.common.AuditContext param3, java.util.Map param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getClaimantPaymentHistory(java.lang.String param0, java.lang.String param1, java.lang.String param2, gov.va.vba.framework.common.AuditContext param3, java.util.Map param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createVeteran(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createDependents(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createCorpFlashes(java.lang.String param0, long param1, java.lang.String param2, java.lang.String[] param3, gov.va.vba.framework.common.AuditContext param4, java.util.Map param5)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createCorpClaim(java.lang.String param0, java.lang.String param1, long param2, java.lang.String param3, gov.va.vba.framework.common.AuditContext param4, java.util.Map param5)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String processBDNPayments(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
}
