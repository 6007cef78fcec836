/*
 * Gives remote callers the TuxedoService methods under the same signatures and order as
 * TuxedoService_kuf67w_Intf, so each one lines up with a method of TuxedoSessionEJB. As a
 * java.rmi.Remote interface, every method also declares java.rmi.RemoteException for failures of
 * the remote call itself. TuxedoException still reports the Tuxedo side: a TPException from the
 * connection is wrapped with the service's name in its message. A method added to the bean's
 * contract needs the same signature here to reach remote callers.
 */
package gov.va.vba.framework.services.ejb;

/**
 * Remote contract of TuxedoService, which the remote view and its stub implement.
 */
public interface TuxedoService_kuf67w_TuxedoServiceRemoteIntf
	extends java.rmi.Remote {
	/**
	 * With no flag argument the call uses 0 and joins the caller's transaction.
	 */
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * true joins the caller's transaction; false sends TPNOTRAN.
	 */
	public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, boolean forceUpdate)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * The service name goes to tpcall unchanged; the reply buffer comes back without being turned
	 * into text.
	 */
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * commit true gives flags 0, false gives TPNOTRAN.
	 */
	public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer, boolean commit)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * The text reply has one NAME=value line per field occurrence, in the order getFieldNames
	 * gives the fields: a reply holding FILE_NUMBER once and FLASHES twice yields three lines, the
	 * FLASHES lines for occurrences 0 and then 1.
	 */
	public java.lang.String getVeteranData(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, boolean includeDetails, boolean includeHistory)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSData(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getVeteranBIRLSsensitiveData(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * The participant type is one more request field, PARTICIPANT_TYPE, next to the five
	 * identifying fields.
	 */
	public java.lang.String getSensitiveLevel(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, gov.va.vba.framework.domain.vo.ParticipantType participantType)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executePIFinquiry(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, boolean includeDetails)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String executeSurvivingSpouseInquiry(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * Five string fields are sent; any that is null is left out of the request.
	 */
	public java.lang.String findDependents(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName, java.lang.String birthDate)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * participantId is always sent, even when it is 0.
	 */
	public java.lang.String getCorpFlashes(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String getClaimantPaymentHistory(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName, java.lang.String birthDate)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * The updates run with flags 0 like the inquiries, so when the caller is in a transaction the
	 * service takes part in it.
	 */
	public java.lang.String createVeteran(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createDependents(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * The flashIds array becomes repeated FLASHES occurrences in array order.
	 */
	public java.lang.String createCorpFlashes(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, java.lang.String[] flashIds)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	public java.lang.String createCorpClaim(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
	/**
	 * Sends SSN, FILE_NUMBER, FIRST_NAME and LAST_NAME to the processBDNPayments service, which
	 * returns its reply as text.
	 */
	public java.lang.String processBDNPayments(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
		throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException;
}
