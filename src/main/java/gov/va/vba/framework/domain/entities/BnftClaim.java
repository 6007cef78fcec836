/*
 * A JPA entity of the BNFT_CLAIM table that JAXB also binds field by field. It has getters and no
 * setters, so callers can read a claim but not change it. Person holds these in its transient
 * bnftClaims list.
 */
package gov.va.vba.framework.domain.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A benefit claim of a veteran.
 */
@Entity
@Table(name = "BNFT_CLAIM")
@XmlAccessorType(XmlAccessType.FIELD)
public class BnftClaim implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private Long bnftClaimId;
	/**
	 * Holds a participant id; nothing in this class joins it to a Person.
	 */
	private Long ptcpntVetId;
	private String bnftClaimTypeCd;
	private String statusTypeCd;
	/**
	 * A DATE mapping keeps the day only, so any time of day on the received date is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date claimRcvdDt;

	public Long getBnftClaimId() {
		return bnftClaimId;
	}

	public Long getPtcpntVetId() {
		return ptcpntVetId;
	}

	public String getBnftClaimTypeCd() {
		return bnftClaimTypeCd;
	}

	public String getStatusTypeCd() {
		return statusTypeCd;
	}

	public Date getClaimRcvdDt() {
		return claimRcvdDt;
	}
}
