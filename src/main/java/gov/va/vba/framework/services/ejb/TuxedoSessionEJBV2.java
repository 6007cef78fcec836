/*
 * Extends TuxedoSessionEJB with the V2 signatures: every method takes an AuditContext and a Map
 * last and hands the rest to the inherited execute or call. Requests, flags, connection handling
 * and the text form of replies are therefore those of TuxedoSessionEJB. The execute forms differ
 * only in how flags arrive: none means 0, an int passes through, and a boolean goes through flags.
 * The inquiries and updates call the same Tuxedo services as the first version but send other
 * fields, mainly FILE_NUMBER, PARTICIPANT_ID and SSN, and some updates send one prepared data
 * string in a field of its own.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceRemoteV2;
import gov.va.vba.framework.services.TuxedoServiceV2;

import java.util.Map;

import javax.ejb.Stateless;

import weblogic.wtc.jatmi.TypedBuffer;

/**
 * The Tuxedo service, version 2: the first version's calls, each carrying the caller's
 * AuditContext and a Map of further parameters, the inquiries and updates by fewer arguments.
 */
@Stateless(name = "TuxedoServiceV2")
public class TuxedoSessionEJBV2 extends TuxedoSessionEJB implements TuxedoServiceV2, TuxedoServiceRemoteV2 {
	/**
	 * Field names for the arguments that only V2 has; the other field names and every service name
	 * come from TuxedoSessionEJB, so a V2 method reaches the same service as the first-version
	 * method of the same name.
	 */
	static final String VETERAN_DATA = "VETERAN_DATA", DEPENDENTS_DATA = "DEPENDENTS_DATA",
			CLAIM_DATA = "CLAIM_DATA", PAYMENT_DATA = "PAYMENT_DATA", PAYEE_CODE = "PAYEE_CODE",
			PROGRAM_TYPE = "PROGRAM_TYPE";

	/**
	 * No flags argument means 0, so the call joins the caller's transaction.
	 */
	public String execute(ServiceVO serviceVO, AuditContext auditContext, Map context) throws TuxedoException {
		return execute(serviceVO, 0);
	}

	/**
	 * The flags go to tpcall untouched, so TPNOTRAN or any other bit is the caller's choice.
	 */
	public String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map context)
			throws TuxedoException {
		return execute(serviceVO, flags);
	}

	/**
	 * commit true gives 0; false gives TPNOTRAN.
	 */
	public String execute(ServiceVO serviceVO, boolean commit, AuditContext auditContext, Map context)
			throws TuxedoException {
		return execute(serviceVO, flags(commit));
	}

	/**
	 * Returns the reply buffer itself; only the ServiceVO forms turn the reply into text.
	 */
	public TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext auditContext, Map context)
			throws TuxedoException {
		return execute(serviceName, buffer, 0);
	}

	public TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext,
			Map context) throws TuxedoException {
		return execute(serviceName, buffer, flags);
	}

	public TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean commit, AuditContext auditContext,
			Map context) throws TuxedoException {
		return execute(serviceName, buffer, flags(commit));
	}

	/**
	 * For example, (null, 42, "1", true, false) sends PARTICIPANT_ID, SSN and both include flags
	 * but no FILE_NUMBER, since null adds no occurrence, while participantId is always sent.
	 */
	public String getVeteranData(String fileNumber, long participantId, String ssn, boolean includeDetails,
			boolean includeHistory, AuditContext auditContext, Map context) throws TuxedoException {
		return call(GET_VETERAN_DATA, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId, SSN, ssn,
				INCLUDE_DETAILS, includeDetails, INCLUDE_HISTORY, includeHistory);
	}

	/**
	 * Sends FILE_NUMBER alone, where the first version also sent SSN and the names.
	 */
	public String getVeteranBIRLSData(String fileNumber, AuditContext auditContext, Map context)
			throws TuxedoException {
		return call(GET_VETERAN_BIRLS_DATA, FILE_NUMBER, fileNumber);
	}

	public String getVeteranBIRLSsensitiveData(String fileNumber, AuditContext auditContext, Map context)
			throws TuxedoException {
		return call(GET_VETERAN_BIRLS_SENSITIVE_DATA, FILE_NUMBER, fileNumber);
	}

	/**
	 * participantType is put into the request as the object itself under PARTICIPANT_TYPE.
	 */
	public String getSensitiveLevel(String fileNumber, long participantId, String ssn, ParticipantType participantType,
			AuditContext auditContext, Map context) throws TuxedoException {
		return call(GET_SENSITIVE_LEVEL, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId, SSN, ssn,
				PARTICIPANT_TYPE, participantType);
	}

	public String executePIFinquiry(String fileNumber, long participantId, String ssn, boolean includeDetails,
			AuditContext auditContext, Map context) throws TuxedoException {
		return call(EXECUTE_PIF_INQUIRY, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId, SSN, ssn,
				INCLUDE_DETAILS, includeDetails);
	}

	public String executeSurvivingSpouseInquiry(String fileNumber, long participantId, String ssn,
			AuditContext auditContext, Map context) throws TuxedoException {
		return call(EXECUTE_SURVIVING_SPOUSE_INQUIRY, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId,
				SSN, ssn);
	}

	/**
	 * Only FILE_NUMBER and SSN are sent, with no names or birth date.
	 */
	public String findDependents(String fileNumber, String ssn, AuditContext auditContext, Map context)
			throws TuxedoException {
		return call(FIND_DEPENDENTS, FILE_NUMBER, fileNumber, SSN, ssn);
	}

	public String getCorpFlashes(String fileNumber, long participantId, String ssn, AuditContext auditContext,
			Map context) throws TuxedoException {
		return call(GET_CORP_FLASHES, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId, SSN, ssn);
	}

	/**
	 * PAYEE_CODE and PROGRAM_TYPE take the place of the first version's names and birth date.
	 */
	public String getClaimantPaymentHistory(String fileNumber, String payeeCode, String programType,
			AuditContext auditContext, Map context) throws TuxedoException {
		return call(GET_CLAIMANT_PAYMENT_HISTORY, FILE_NUMBER, fileNumber, PAYEE_CODE, payeeCode,
				PROGRAM_TYPE, programType);
	}

	/**
	 * The whole veteran record travels as one string in VETERAN_DATA; its layout is left to the
	 * caller and the service.
	 */
	public String createVeteran(String veteranData, AuditContext auditContext, Map context) throws TuxedoException {
		return call(CREATE_VETERAN, VETERAN_DATA, veteranData);
	}

	public String createDependents(String dependentsData, AuditContext auditContext, Map context)
			throws TuxedoException {
		return call(CREATE_DEPENDENTS, DEPENDENTS_DATA, dependentsData);
	}

	/**
	 * The flashes array becomes FLASHES occurrences in order, so {"X", "Y", "Z"} gives occurrences
	 * 0, 1 and 2.
	 */
	public String createCorpFlashes(String fileNumber, long participantId, String ssn, String[] flashes,
			AuditContext auditContext, Map context) throws TuxedoException {
		return call(CREATE_CORP_FLASHES, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId, SSN, ssn,
				FLASHES, flashes);
	}

	/**
	 * Here ssn comes before participantId in the parameters, unlike the other V2 methods; the
	 * request still names each value by its field: FILE_NUMBER, SSN, PARTICIPANT_ID, CLAIM_DATA.
	 */
	public String createCorpClaim(String fileNumber, String ssn, long participantId, String claimData,
			AuditContext auditContext, Map context) throws TuxedoException {
		return call(CREATE_CORP_CLAIM, FILE_NUMBER, fileNumber, SSN, ssn, PARTICIPANT_ID, participantId,
				CLAIM_DATA, claimData);
	}

	/**
	 * The payments travel as one string in PAYMENT_DATA, with flags 0 like every call that goes
	 * through call.
	 */
	public String processBDNPayments(String paymentData, AuditContext auditContext, Map context)
			throws TuxedoException {
		return call(PROCESS_BDN_PAYMENTS, PAYMENT_DATA, paymentData);
	}
}
