/*
 * Declares version 2 of the local Tuxedo calls: the first version's operations, each with an
 * AuditContext and a raw Map added as its last two parameters. The name parameters are gone, and
 * most inquiries lead with the file number. Payment history takes a payee code and a program type,
 * and the create and payment calls take a single String of data. The generic execute forms gain
 * overloads with an int flags argument.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;

import java.util.Map;

import javax.ejb.Local;

import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Local business interface of the Tuxedo service, version 2: each call carries the caller's
 * AuditContext and a Map of further parameters.
 */
@Local
public interface TuxedoServiceV2 {
	String execute(ServiceVO serviceVO, AuditContext auditContext, Map context) throws TuxedoException;

	/**
	 * The int flags and boolean commit overloads differ only in that argument's type, so a literal
	 * true or false selects the commit form and an int literal selects the flags form.
	 */
	String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map context) throws TuxedoException;

	String execute(ServiceVO serviceVO, boolean commit, AuditContext auditContext, Map context)
			throws TuxedoException;

	TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext auditContext, Map context)
			throws TuxedoException;

	TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext, Map context)
			throws TuxedoException;

	TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean commit, AuditContext auditContext,
			Map context) throws TuxedoException;

	/**
	 * Unlike version 1, fileNumber comes before ssn; both are Strings, so a call moved over with
	 * the old order compiles and sends the values swapped.
	 */
	String getVeteranData(String fileNumber, long participantId, String ssn, boolean includeDetails,
			boolean includeHistory, AuditContext auditContext, Map context) throws TuxedoException;

	String getVeteranBIRLSData(String fileNumber, AuditContext auditContext, Map context) throws TuxedoException;

	String getVeteranBIRLSsensitiveData(String fileNumber, AuditContext auditContext, Map context)
			throws TuxedoException;

	String getSensitiveLevel(String fileNumber, long participantId, String ssn, ParticipantType participantType,
			AuditContext auditContext, Map context) throws TuxedoException;

	String executePIFinquiry(String fileNumber, long participantId, String ssn, boolean includeDetails,
			AuditContext auditContext, Map context) throws TuxedoException;

	String executeSurvivingSpouseInquiry(String fileNumber, long participantId, String ssn,
			AuditContext auditContext, Map context) throws TuxedoException;

	String findDependents(String fileNumber, String ssn, AuditContext auditContext, Map context)
			throws TuxedoException;

	String getCorpFlashes(String fileNumber, long participantId, String ssn, AuditContext auditContext, Map context)
			throws TuxedoException;

	String getClaimantPaymentHistory(String fileNumber, String payeeCode, String programType,
			AuditContext auditContext, Map context) throws TuxedoException;

	String createVeteran(String veteranData, AuditContext auditContext, Map context) throws TuxedoException;

	String createDependents(String dependentsData, AuditContext auditContext, Map context) throws TuxedoException;

	String createCorpFlashes(String fileNumber, long participantId, String ssn, String[] flashes,
			AuditContext auditContext, Map context) throws TuxedoException;

	/**
	 * Here ssn comes before participantId, while the other calls of this version put participantId
	 * between fileNumber and ssn.
	 */
	String createCorpClaim(String fileNumber, String ssn, long participantId, String claimData,
			AuditContext auditContext, Map context) throws TuxedoException;

	String processBDNPayments(String paymentData, AuditContext auditContext, Map context) throws TuxedoException;
}
