/*
 * Gives remote clients the same twenty methods as TuxedoServiceV2_22xrpo_Intf, with matching
 * names, parameters, results and order, and each method declares java.rmi.RemoteException beside
 * TuxedoException. A failure inside the Tuxedo call reaches the caller as TuxedoException, while
 * RemoteException reports that the remote call itself failed, so a caller must catch or declare
 * both. The two interfaces mirror each other method for method, so a signature change in one is
 * matched by the same change in the other.
 */
package gov.va.vba.framework.services.ejb;

/**
 * Remote contract of TuxedoServiceV2, which the remote view and its stub implement.
 */
public interface TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf
	extends java.rmi.Remote {
	/**
	 * For a call marshaled over RMI, ServiceVO, AuditContext and whatever the Map holds must be
	 * Serializable, because RMI requires this of arguments that are not themselves Remote.
	 */
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * Passing an int selects this overload and passing a boolean selects the next one. The
	 * compiler chooses from the static type of the argument.
	 */
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, int flags, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, boolean commit, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * The TypedBuffer argument and result cross the wire under the same rule, so any buffer type
	 * used here must be Serializable.
	 */
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer, int flags, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer, boolean commit, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * participantId is a primitive long, so it travels as a number and cannot be null across the
	 * call.
	 */
	public java.lang.String getVeteranData(java.lang.String fileNumber, long participantId, java.lang.String ssn, boolean includeDetails, boolean includeHistory, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * Takes only fileNumber besides the AuditContext and Map. getVeteranBIRLSsensitiveData below
	 * has the same parameters.
	 */
	public java.lang.String getVeteranBIRLSData(java.lang.String fileNumber, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSsensitiveData(java.lang.String fileNumber, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * ParticipantType is also an argument here, so it falls under the same Serializable rule for
	 * RMI.
	 */
	public java.lang.String getSensitiveLevel(java.lang.String fileNumber, long participantId, java.lang.String ssn, gov.va.vba.framework.domain.vo.ParticipantType participantType, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executePIFinquiry(java.lang.String fileNumber, long participantId, java.lang.String ssn, boolean includeDetails, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executeSurvivingSpouseInquiry(java.lang.String fileNumber, long participantId, java.lang.String ssn, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String findDependents(java.lang.String fileNumber, java.lang.String ssn, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getCorpFlashes(java.lang.String fileNumber, long participantId, java.lang.String ssn, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getClaimantPaymentHistory(java.lang.String fileNumber, java.lang.String payeeCode, java.lang.String programType, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createVeteran(java.lang.String veteranData, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createDependents(java.lang.String dependentsData, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * The only method with an array parameter. flashes follows fileNumber, participantId and ssn.
	 */
	public java.lang.String createCorpFlashes(java.lang.String fileNumber, long participantId, java.lang.String ssn, java.lang.String[] flashes, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * Here ssn comes before participantId, the reverse of createCorpFlashes just above. Because
	 * fileNumber and ssn are adjacent Strings, swapping them still compiles.
	 */
	public java.lang.String createCorpClaim(java.lang.String fileNumber, java.lang.String ssn, long participantId, java.lang.String claimData, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * Like every method here, it returns a String and may end in TuxedoException or
	 * RemoteException, so a caller must catch or declare both.
	 */
	public java.lang.String processBDNPayments(java.lang.String paymentData, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map context)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
}
