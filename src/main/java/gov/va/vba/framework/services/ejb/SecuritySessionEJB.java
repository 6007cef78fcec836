package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.SecurityJournal;
import gov.va.vba.framework.domain.entities.SecurityUser;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityService;
import gov.va.vba.framework.services.CommonSecurityServiceRemote;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoService;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Supplier;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceContext;

/**
 * The security service: a user's security profile from a security service on the Tuxedo domain (called
 * through the Tuxedo service), password changes checked against the password rules and then sent to the
 * CORP security service and journaled, and the count of a user's failed logons. A request names its
 * user in USER_ID and a password change its new password in NEW_PASSWORD. The retry counts and the
 * journal are kept in the CORP database.
 */
@Stateless(name = "SecurityService")
public class SecuritySessionEJB implements CommonSecurityService, CommonSecurityServiceRemote {
	/** The CORP security service on the Tuxedo domain, which execute sends requests to. */
	static final String SECURITY_SERVICE = "corpSecurity";
	/** The request fields. */
	public static final String USER_ID = "USER_ID", NEW_PASSWORD = "NEW_PASSWORD";
	/** The password rules, by number. */
	static final byte MIN_LENGTH = 1, LETTER_AND_DIGIT = 2, NOT_EARLIER = 3;
	static final int MINIMUM_LENGTH = 8;

	@EJB
	private TuxedoService tuxedo;
	@PersistenceContext(unitName = "corp")
	EntityManager em;

	public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException {
		return new TuxedoSecurityProfile(tuxedo.execute(serviceVO));
	}

	/** The rules that the new password breaks, by number with their messages; none: the change is made. */
	public Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords)
			throws CommonSecurityException {
		String password = Objects.toString(valueObject.getFields().get(NEW_PASSWORD), "");
		Map<Byte, String> broken = new TreeMap<>();
		if (password.length() < MINIMUM_LENGTH) {
			broken.put(MIN_LENGTH, "The password must be at least " + MINIMUM_LENGTH + " characters long.");
		}
		if (password.chars().noneMatch(Character::isLetter) || password.chars().noneMatch(Character::isDigit)) {
			broken.put(LETTER_AND_DIGIT, "The password must hold a letter and a digit.");
		}
		if (Arrays.asList(earlierPasswords).contains(password)) {
			broken.put(NOT_EARLIER, "The password must not be one of the user's earlier passwords.");
		}
		if (broken.isEmpty()) {
			execute(valueObject);
			log(valueObject);
		}
		return broken;
	}

	public int updateRetryCount(ValueObject valueObject) {
		String userId = (String) valueObject.getFields().get(USER_ID);
		return inTransaction(em, () -> {
			SecurityUser user = em.find(SecurityUser.class, userId, LockModeType.PESSIMISTIC_WRITE);
			if (user == null) {
				user = new SecurityUser(userId);
				em.persist(user);
			}
			return user.countRetry();
		});
	}

	/** Sends the request's fields to the CORP security service. */
	public void execute(ValueObject valueObject) throws CommonSecurityException {
		ServiceVO request = new ServiceVO(SECURITY_SERVICE);
		request.getFields().putAll(valueObject.getFields());
		try {
			tuxedo.execute(request);
		} catch (TuxedoException e) {
			throw new CommonSecurityException(e.getMessage(), e);
		}
	}

	/** Journals the request. */
	public void log(ValueObject valueObject) {
		journal(em, valueObject);
	}

	/** Journals the request through the EntityManager: its user and the names of its fields. */
	static void journal(EntityManager em, ValueObject request) {
		SecurityJournal entry = new SecurityJournal((String) request.getFields().get(USER_ID),
				String.join(",", request.getFields().keySet()));
		inTransaction(em, () -> {
			em.persist(entry);
			return null;
		});
	}

	/** Does the work in a transaction of the EntityManager; its result, once committed. */
	static <T> T inTransaction(EntityManager em, Supplier<T> work) {
		EntityTransaction transaction = em.getTransaction();
		transaction.begin();
		try {
			T result = work.get();
			transaction.commit();
			return result;
		} finally {
			if (transaction.isActive()) {
				transaction.rollback();
			}
		}
	}
}
