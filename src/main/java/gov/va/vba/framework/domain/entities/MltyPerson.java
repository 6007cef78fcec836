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
 * A participant's military service: branch, service number, entry on and release from active
 * duty, and the character of discharge.
 */
@Entity
@Table(name = "MLTY_PERSON")
@XmlAccessorType(XmlAccessType.FIELD)
public class MltyPerson implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private Long ptcpntId;
	private String mltyBranchTypeNm;
	private String svcNbr;
	@Temporal(TemporalType.DATE)
	private Date eodDt;
	@Temporal(TemporalType.DATE)
	private Date radDt;
	private String dschrgTypeNm;

	public MltyPerson() {
	}

	/** A record that names only its participant, for populateMltyPerson to fill. */
	public MltyPerson(Long ptcpntId) {
		this.ptcpntId = ptcpntId;
	}

	public Long getPtcpntId() {
		return ptcpntId;
	}

	public String getMltyBranchTypeNm() {
		return mltyBranchTypeNm;
	}

	public String getSvcNbr() {
		return svcNbr;
	}

	public Date getEodDt() {
		return eodDt;
	}

	public Date getRadDt() {
		return radDt;
	}

	public String getDschrgTypeNm() {
		return dschrgTypeNm;
	}
}
