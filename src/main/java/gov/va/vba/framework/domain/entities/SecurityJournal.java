package gov.va.vba.framework.domain.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A journaled request of the security service: its user, the names of its fields and when it was
 * journaled.
 */
@Entity
@Table(name = "SECURITY_JOURNAL")
public class SecurityJournal implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long journalId;
	private String userId;
	private String fieldNms;
	@Temporal(TemporalType.TIMESTAMP)
	private Date journalDt = new Date();

	protected SecurityJournal() {
	}

	public SecurityJournal(String userId, String fieldNms) {
		this.userId = userId;
		this.fieldNms = fieldNms;
	}
}
