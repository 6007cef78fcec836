/*
 * Declares the local Tuxedo calls. The generic execute forms either take a ServiceVO and return
 * text, or take a service name and a WTC TypedBuffer and return a TypedBuffer. The named inquiries
 * and create calls are keyed by SSN, file number and names, and some also by participant id. Every
 * method reports failure only through the checked TuxedoException.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;

import javax.ejb.Local;

import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Local business interface of the Tuxedo service: calls of the BIRLS and CORP Tuxedo services.
 */
@Local
public interface TuxedoService {
	String execute(ServiceVO serviceVO) throws TuxedoException;

	String execute(ServiceVO serviceVO, boolean forceUpdate) throws TuxedoException;

	/**
	 * The buffer form returns a TypedBuffer rather than text, so the caller builds the request
	 * buffer and reads the reply fields itself.
	 */
	TypedBuffer execute(String serviceName, TypedBuffer buffer) throws TuxedoException;

	TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean commit) throws TuxedoException;

	/**
	 * participantId is a primitive long here and in the other calls that take one, so it can never
	 * be null; a caller with no id still has to pass a number.
	 */
	String getVeteranData(String ssn, String fileNumber, long participantId, String firstName, String lastName,
			boolean includeDetails, boolean includeHistory) throws TuxedoException;

	String getVeteranBIRLSData(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException;

	String getVeteranBIRLSsensitiveData(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException;

	String getSensitiveLevel(String ssn, String fileNumber, long participantId, String firstName, String lastName,
			ParticipantType participantType) throws TuxedoException;

	String executePIFinquiry(String ssn, String fileNumber, long participantId, String firstName, String lastName,
			boolean includeDetails) throws TuxedoException;

	String executeSurvivingSpouseInquiry(String ssn, String fileNumber, long participantId, String firstName,
			String lastName) throws TuxedoException;

	String findDependents(String ssn, String fileNumber, String firstName, String lastName, String birthDate)
			throws TuxedoException;

	String getCorpFlashes(String ssn, String fileNumber, long participantId, String firstName, String lastName)
			throws TuxedoException;

	String getClaimantPaymentHistory(String ssn, String fileNumber, String firstName, String lastName,
			String birthDate) throws TuxedoException;

	/**
	 * The create calls keep the inquiries' key order, ssn then fileNumber, and both are Strings,
	 * so swapped arguments still compile.
	 */
	String createVeteran(String ssn, String fileNumber, String firstName, String lastName) throws TuxedoException;

	String createDependents(String ssn, String fileNumber, String firstName, String lastName) throws TuxedoException;

	String createCorpFlashes(String ssn, String fileNumber, long participantId, String firstName, String lastName,
			String[] flashIds) throws TuxedoException;

	String createCorpClaim(String ssn, String fileNumber, long participantId, String firstName, String lastName)
			throws TuxedoException;

	String processBDNPayments(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException;
}
