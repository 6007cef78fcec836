package gov.va.vba.framework.domain.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A user of the security service, with the count of the user's failed logons.
 */
@Entity
@Table(name = "SECURITY_USER")
public class SecurityUser implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private String userId;
	private int retryCnt;

	protected SecurityUser() {
	}

	public SecurityUser(String userId) {
		this.userId = userId;
	}

	/** Counts a failed logon: the count with it. */
	public int countRetry() {
		return ++retryCnt;
	}
}
