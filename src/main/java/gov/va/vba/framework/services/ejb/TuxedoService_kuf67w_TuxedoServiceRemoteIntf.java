package gov.va.vba.framework.services.ejb;

/**
 * Remote contract of TuxedoService, which the remote view and its stub implement.
 */
public interface TuxedoService_kuf67w_TuxedoServiceRemoteIntf
	extends java.rmi.Remote {
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO param0)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO param0, boolean param1)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String param0, weblogic.wtc.jatmi.TypedBuffer param1)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String param0, weblogic.wtc.jatmi.TypedBuffer param1, boolean param2)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranData(java.lang.String param0, java.lang.String param1, long param2, java.lang.String param3, java.lang.String param4, boolean param5, boolean param6)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSData(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSsensitiveData(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getSensitiveLevel(java.lang.String param0, java.lang.String param1, long param2, java.lang.String param3, java.lang.String param4, gov.va.vba.framework.domain.vo.ParticipantType param5)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executePIFinquiry(java.lang.String param0, java.lang.String param1, long param2, java.lang.String param3, java.lang.String param4, boolean param5)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executeSurvivingSpouseInquiry(java.lang.String param0, java.lang.String param1, long param2, java.lang.String param3, java.lang.String param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String findDependents(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getCorpFlashes(java.lang.String param0, java.lang.String param1, long param2, java.lang.String param3, java.lang.String param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getClaimantPaymentHistory(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createVeteran(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createDependents(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createCorpFlashes(java.lang.String param0, java.lang.String param1, long param2, java.lang.String param3, java.lang.String param4, java.lang.String[] param5)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createCorpClaim(java.lang.String param0, java.lang.String param1, long param2, java.lang.String param3, java.lang.String param4)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String processBDNPayments(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
}
