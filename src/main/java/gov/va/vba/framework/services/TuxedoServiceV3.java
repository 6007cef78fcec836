/*
 * Declares version 3 of the local Tuxedo calls: the ServiceVO forms are gone, leaving the
 * TypedBuffer execute forms and processRequest, which takes a TuxParams. Most inquiries narrow to
 * one key, usually the file number, plus the AuditContext and Map that every call carries.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.services.ejb.TuxParams;

import java.util.Map;

import javax.ejb.Local;

import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * Local business interface of the Tuxedo service, version 3: the inquiries by one key, and a
 * request of TuxParams.
 */
@Local
public interface TuxedoServiceV3 {
	TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext auditContext, Map context)
			throws TuxedoException;

	TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext, Map context)
			throws TuxedoException;

	/**
	 * The commit form is declared for TypedFML32 only, so a buffer held in a TypedBuffer variable
	 * must be cast before this overload can be chosen.
	 */
	TypedBuffer execute(String serviceName, TypedFML32 buffer, boolean commit, AuditContext auditContext,
			Map context) throws TuxedoException;

	String processRequest(TuxParams params, AuditContext auditContext, Map context) throws TuxedoException;

	String getVeteranData(String fileNumber, boolean includeDetails, boolean includeHistory,
			AuditContext auditContext, Map context) throws TuxedoException;

	String getVeteranBIRLSData(String fileNumber, AuditContext auditContext, Map context) throws TuxedoException;

	String getVeteranBIRLSsensitiveData(String fileNumber, AuditContext auditContext, Map context)
			throws TuxedoException;

	/**
	 * participantId is a String in this version, where earlier versions took a long, so a caller
	 * holding 12345L passes it as text, for example "12345".
	 */
	String getSensitiveLevel(String participantId, ParticipantType participantType, AuditContext auditContext,
			Map context) throws TuxedoException;

	String executePIFinquiry(String fileNumber, boolean includeDetails, AuditContext auditContext, Map context)
			throws TuxedoException;

	String executeSurvivingSpouseInquiry(String spouseData, AuditContext auditContext, Map context)
			throws TuxedoException;

	/**
	 * findDependents takes ssn first and searchKey second, both Strings, so the compiler does not
	 * check their order.
	 */
	String findDependents(String ssn, String searchKey, AuditContext auditContext, Map context)
			throws TuxedoException;

	String getCorpFlashes(String fileNumber, AuditContext auditContext, Map context) throws TuxedoException;

	String getClaimantPaymentHistory(String fileNumber, AuditContext auditContext, Map context)
			throws TuxedoException;

	String createVeteran(String veteranData, AuditContext auditContext, Map context) throws TuxedoException;

	String createDependents(String dependentsData, AuditContext auditContext, Map context) throws TuxedoException;

	String createCorpFlashes(String fileNumber, String[] flashes, AuditContext auditContext, Map context)
			throws TuxedoException;

	String createCorpClaim(String claimData, AuditContext auditContext, Map context) throws TuxedoException;

	String processBDNPayments(String paymentData, AuditContext auditContext, Map context) throws TuxedoException;
}
