/*
 * Exposes version 3 of the Tuxedo service as a stateless bean. Each business method takes an
 * AuditContext and a Map, then hands its work to an inherited execute or call method. Every call
 * invocation passes a service constant followed by key names and values that alternate. The
 * typed-buffer method turns its commit flag into flags through the inherited flags method, and the
 * text methods return whatever the inherited method yields.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceRemoteV3;
import gov.va.vba.framework.services.TuxedoServiceV3;

import java.util.Map;

import javax.ejb.Stateless;

import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * The Tuxedo service, version 3: the second version's calls on typed buffers, the inquiries and
 * updates by one key or one request text, and a request of TuxParams, whose reply comes back as
 * text.
 */
@Stateless(name = "TuxedoServiceV3")
public class TuxedoSessionEJBV3 extends TuxedoSessionEJBV2 implements TuxedoServiceV3, TuxedoServiceRemoteV3 {
	/**
	 * Key names for the surviving-spouse data and the dependent search key, used by the calls
	 * below beside the keys that come from the supertypes.
	 */
	static final String SEARCH_KEY = "SEARCH_KEY", SPOUSE_DATA = "SPOUSE_DATA";

	public TypedBuffer execute(String serviceName, TypedFML32 buffer, boolean commit, AuditContext auditContext,
			Map context) throws TuxedoException {
		// Only the service name, the buffer and the flags built from commit reach the inherited
		// execute.
		return execute(serviceName, buffer, flags(commit));
	}

	public String processRequest(TuxParams params, AuditContext auditContext, Map context) throws TuxedoException {
		// Hands the TuxParams to the inherited execute with 0 as its second argument and returns
		// the reply text as it comes.
		return execute(params, 0);
	}

	public String getVeteranData(String fileNumber, boolean includeDetails, boolean includeHistory,
			AuditContext auditContext, Map context) throws TuxedoException {
		// After the service constant, the arguments alternate key name then value, so the two
		// booleans go in as the values of their own keys.
		return call(GET_VETERAN_DATA, FILE_NUMBER, fileNumber, INCLUDE_DETAILS, includeDetails,
				INCLUDE_HISTORY, includeHistory);
	}

	public String getSensitiveLevel(String participantId, ParticipantType participantType,
			AuditContext auditContext, Map context) throws TuxedoException {
		return call(GET_SENSITIVE_LEVEL, PARTICIPANT_ID, participantId, PARTICIPANT_TYPE, participantType);
	}

	public String executePIFinquiry(String fileNumber, boolean includeDetails, AuditContext auditContext,
			Map context) throws TuxedoException {
		return call(EXECUTE_PIF_INQUIRY, FILE_NUMBER, fileNumber, INCLUDE_DETAILS, includeDetails);
	}

	public String executeSurvivingSpouseInquiry(String spouseData, AuditContext auditContext, Map context)
			throws TuxedoException {
		return call(EXECUTE_SURVIVING_SPOUSE_INQUIRY, SPOUSE_DATA, spouseData);
	}

	public String findDependents(String ssn, String searchKey, AuditContext auditContext, Map context)
			throws TuxedoException {
		return call(FIND_DEPENDENTS, SSN, ssn, SEARCH_KEY, searchKey);
	}

	public String getCorpFlashes(String fileNumber, AuditContext auditContext, Map context) throws TuxedoException {
		return call(GET_CORP_FLASHES, FILE_NUMBER, fileNumber);
	}

	public String getClaimantPaymentHistory(String fileNumber, AuditContext auditContext, Map context)
			throws TuxedoException {
		return call(GET_CLAIMANT_PAYMENT_HISTORY, FILE_NUMBER, fileNumber);
	}

	public String createCorpFlashes(String fileNumber, String[] flashes, AuditContext auditContext, Map context)
			throws TuxedoException {
		// The whole flashes array goes in as the one value under FLASHES.
		return call(CREATE_CORP_FLASHES, FILE_NUMBER, fileNumber, FLASHES, flashes);
	}

	public String createCorpClaim(String claimData, AuditContext auditContext, Map context) throws TuxedoException {
		return call(CREATE_CORP_CLAIM, CLAIM_DATA, claimData);
	}
}
