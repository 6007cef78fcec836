package gov.va.vba.framework.services.ejb;

/**
 * Remote contract of TuxedoServiceV3, which the remote view implements and clients reach through a proxy.
 */
public interface TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Intf
	extends java.rmi.Remote {
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String param0, weblogic.wtc.jatmi.TypedBuffer param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String param0, weblogic.wtc.jatmi.TypedBuffer param1, int param2, gov.va.vba.framework.common.AuditContext param3, java.util.Map param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String param0, weblogic.wtc.jatmi.TypedFML32 param1, boolean param2, gov.va.vba.framework.common.AuditContext param3, java.util.Map param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String processRequest(gov.va.vba.framework.services.ejb.TuxParams param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranData(java.lang.String param0, boolean param1, boolean param2, gov.va.vba.framework.common.AuditContext param3, java.util.Map param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSData(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSsensitiveData(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getSensitiveLevel(java.lang.String param0, gov.va.vba.framework.domain.vo.ParticipantType param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executePIFinquiry(java.lang.String param0, boolean param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executeSurvivingSpouseInquiry(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String findDependents(java.lang.String param0, java.lang.String param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getCorpFlashes(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getClaimantPaymentHistory(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createVeteran(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createDependents(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createCorpFlashes(java.lang.String param0, java.lang.String[] param1, gov.va.vba.framework.common.AuditContext param2, java.util.Map param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createCorpClaim(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String processBDNPayments(java.lang.String param0, gov.va.vba.framework.common.AuditContext param1, java.util.Map param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
}
