package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoService;
import gov.va.vba.framework.services.TuxedoServiceRemote;

import javax.annotation.Resource;
import javax.ejb.Stateless;

import weblogic.wtc.gwt.TuxedoConnection;
import weblogic.wtc.gwt.TuxedoConnectionFactory;
import weblogic.wtc.jatmi.TPException;
import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * The Tuxedo service: calls of the BIRLS and CORP Tuxedo services through the WebLogic Tuxedo
 * Connector. A ServiceVO's service gets an FML32 request of the VO's fields (an array's elements
 * as the field's occurrences), and its reply comes back as text, a NAME=value line per field
 * occurrence. Each inquiry and update is such a call of its own service, with one field per
 * argument, named after the argument. The boolean forms say whether the call joins the caller's
 * transaction (else it runs with TPNOTRAN), the int forms give the call's flags. A failed call
 * reaches the caller as TuxedoException.
 */
@Stateless(name = "TuxedoService")
public class TuxedoSessionEJB implements TuxedoService, TuxedoServiceRemote {
	/** The services of the inquiries and updates, named after them. */
	static final String GET_VETERAN_DATA = "getVeteranData", GET_VETERAN_BIRLS_DATA = "getVeteranBIRLSData",
			GET_VETERAN_BIRLS_SENSITIVE_DATA = "getVeteranBIRLSsensitiveData", GET_SENSITIVE_LEVEL = "getSensitiveLevel",
			EXECUTE_PIF_INQUIRY = "executePIFinquiry", EXECUTE_SURVIVING_SPOUSE_INQUIRY = "executeSurvivingSpouseInquiry",
			FIND_DEPENDENTS = "findDependents", GET_CORP_FLASHES = "getCorpFlashes",
			GET_CLAIMANT_PAYMENT_HISTORY = "getClaimantPaymentHistory", CREATE_VETERAN = "createVeteran",
			CREATE_DEPENDENTS = "createDependents", CREATE_CORP_FLASHES = "createCorpFlashes",
			CREATE_CORP_CLAIM = "createCorpClaim", PROCESS_BDN_PAYMENTS = "processBDNPayments";

	/** The request fields, named after the arguments. */
	static final String SSN = "SSN", FILE_NUMBER = "FILE_NUMBER", PARTICIPANT_ID = "PARTICIPANT_ID",
			FIRST_NAME = "FIRST_NAME", LAST_NAME = "LAST_NAME", BIRTH_DATE = "BIRTH_DATE",
			INCLUDE_DETAILS = "INCLUDE_DETAILS", INCLUDE_HISTORY = "INCLUDE_HISTORY",
			PARTICIPANT_TYPE = "PARTICIPANT_TYPE", FLASHES = "FLASHES";

	@Resource(name = "tuxedo.services.TuxedoConnection")
	private TuxedoConnectionFactory tuxedo;

	public String execute(ServiceVO serviceVO) throws TuxedoException {
		return execute(serviceVO, 0);
	}

	public String execute(ServiceVO serviceVO, boolean forceUpdate) throws TuxedoException {
		return execute(serviceVO, flags(forceUpdate));
	}

	public TypedBuffer execute(String serviceName, TypedBuffer buffer) throws TuxedoException {
		return execute(serviceName, buffer, 0);
	}

	public TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean commit) throws TuxedoException {
		return execute(serviceName, buffer, flags(commit));
	}

	public String getVeteranData(String ssn, String fileNumber, long participantId, String firstName, String lastName,
			boolean includeDetails, boolean includeHistory) throws TuxedoException {
		return call(GET_VETERAN_DATA, SSN, ssn, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId,
				FIRST_NAME, firstName, LAST_NAME, lastName, INCLUDE_DETAILS, includeDetails,
				INCLUDE_HISTORY, includeHistory);
	}

	public String getVeteranBIRLSData(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException {
		return call(GET_VETERAN_BIRLS_DATA, SSN, ssn, FILE_NUMBER, fileNumber, FIRST_NAME, firstName,
				LAST_NAME, lastName);
	}

	public String getVeteranBIRLSsensitiveData(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException {
		return call(GET_VETERAN_BIRLS_SENSITIVE_DATA, SSN, ssn, FILE_NUMBER, fileNumber, FIRST_NAME, firstName,
				LAST_NAME, lastName);
	}

	public String getSensitiveLevel(String ssn, String fileNumber, long participantId, String firstName,
			String lastName, ParticipantType participantType) throws TuxedoException {
		return call(GET_SENSITIVE_LEVEL, SSN, ssn, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId,
				FIRST_NAME, firstName, LAST_NAME, lastName, PARTICIPANT_TYPE, participantType);
	}

	public String executePIFinquiry(String ssn, String fileNumber, long participantId, String firstName,
			String lastName, boolean includeDetails) throws TuxedoException {
		return call(EXECUTE_PIF_INQUIRY, SSN, ssn, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId,
				FIRST_NAME, firstName, LAST_NAME, lastName, INCLUDE_DETAILS, includeDetails);
	}

	public String executeSurvivingSpouseInquiry(String ssn, String fileNumber, long participantId, String firstName,
			String lastName) throws TuxedoException {
		return call(EXECUTE_SURVIVING_SPOUSE_INQUIRY, SSN, ssn, FILE_NUMBER, fileNumber,
				PARTICIPANT_ID, participantId, FIRST_NAME, firstName, LAST_NAME, lastName);
	}

	public String findDependents(String ssn, String fileNumber, String firstName, String lastName, String birthDate)
			throws TuxedoException {
		return call(FIND_DEPENDENTS, SSN, ssn, FILE_NUMBER, fileNumber, FIRST_NAME, firstName, LAST_NAME, lastName,
				BIRTH_DATE, birthDate);
	}

	public String getCorpFlashes(String ssn, String fileNumber, long participantId, String firstName,
			String lastName) throws TuxedoException {
		return call(GET_CORP_FLASHES, SSN, ssn, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId,
				FIRST_NAME, firstName, LAST_NAME, lastName);
	}

	public String getClaimantPaymentHistory(String ssn, String fileNumber, String firstName, String lastName,
			String birthDate) throws TuxedoException {
		return call(GET_CLAIMANT_PAYMENT_HISTORY, SSN, ssn, FILE_NUMBER, fileNumber, FIRST_NAME, firstName,
				LAST_NAME, lastName, BIRTH_DATE, birthDate);
	}

	public String createVeteran(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException {
		return call(CREATE_VETERAN, SSN, ssn, FILE_NUMBER, fileNumber, FIRST_NAME, firstName, LAST_NAME, lastName);
	}

	public String createDependents(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException {
		return call(CREATE_DEPENDENTS, SSN, ssn, FILE_NUMBER, fileNumber, FIRST_NAME, firstName,
				LAST_NAME, lastName);
	}

	public String createCorpFlashes(String ssn, String fileNumber, long participantId, String firstName,
			String lastName, String[] flashes) throws TuxedoException {
		return call(CREATE_CORP_FLASHES, SSN, ssn, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId,
				FIRST_NAME, firstName, LAST_NAME, lastName, FLASHES, flashes);
	}

	public String createCorpClaim(String ssn, String fileNumber, long participantId, String firstName,
			String lastName) throws TuxedoException {
		return call(CREATE_CORP_CLAIM, SSN, ssn, FILE_NUMBER, fileNumber, PARTICIPANT_ID, participantId,
				FIRST_NAME, firstName, LAST_NAME, lastName);
	}

	public String processBDNPayments(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException {
		return call(PROCESS_BDN_PAYMENTS, SSN, ssn, FILE_NUMBER, fileNumber, FIRST_NAME, firstName,
				LAST_NAME, lastName);
	}

	/** The call's flags: 0 to join the caller's transaction, else TPNOTRAN. */
	static int flags(boolean transactional) {
		return transactional ? 0 : TuxedoConnection.TPNOTRAN;
	}

	/** Calls the service on the buffer with the flags; the reply buffer. */
	TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags) throws TuxedoException {
		try {
			TuxedoConnection connection = tuxedo.getTuxedoConnection();
			try {
				return connection.tpcall(serviceName, buffer, flags).getReplyBuffer();
			} finally {
				connection.tpterm();
			}
		} catch (TPException e) {
			throw new TuxedoException("Tuxedo service '" + serviceName + "' failed: " + e.getMessage(), e);
		}
	}

	/** Calls the VO's service on a request of its fields with the flags; the reply as text. */
	String execute(ServiceVO serviceVO, int flags) throws TuxedoException {
		TypedFML32 request = new TypedFML32();
		serviceVO.getFields().forEach((name, value) -> {
			for (Object occurrence : value instanceof Object[] ? (Object[]) value : new Object[] {value}) {
				if (occurrence != null) {
					request.Fchg(name, request.Foccur(name), occurrence);
				}
			}
		});
		return text(execute(serviceVO.getServiceName(), request, flags));
	}

	/** Calls the service on a request of the fields given as name, value, name, value...; the reply as text. */
	String call(String serviceName, Object... fields) throws TuxedoException {
		ServiceVO serviceVO = new ServiceVO(serviceName);
		for (int i = 0; i < fields.length; i += 2) {
			serviceVO.setField((String) fields[i], fields[i + 1]);
		}
		return execute(serviceVO, 0);
	}

	/** An FML32 reply as text: a NAME=value line per field occurrence. */
	static String text(TypedBuffer reply) {
		TypedFML32 fml = (TypedFML32) reply;
		StringBuilder text = new StringBuilder();
		for (String name : fml.getFieldNames()) {
			for (int i = 0; i < fml.Foccur(name); i++) {
				text.append(name).append('=').append(fml.Fget(name, i)).append('\n');
			}
		}
		return text.toString();
	}
}
