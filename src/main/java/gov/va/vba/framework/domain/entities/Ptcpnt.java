package gov.va.vba.framework.domain.entities;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A CORP participant: a person or organisation known to VBA, with its addresses.
 */
@Entity
@Table(name = "PTCPNT")
@XmlAccessorType(XmlAccessType.FIELD)
public class Ptcpnt implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private Long ptcpntId;
	private String ptcpntTypeNm;
	/** Filled by the veteran session's populatePtcpntSets. */
	@Transient
	private Set<PtcpntAddr> ptcpntAddrs;

	public Long getPtcpntId() {
		return ptcpntId;
	}

	public String getPtcpntTypeNm() {
		return ptcpntTypeNm;
	}

	public Set<PtcpntAddr> getPtcpntAddrs() {
		return ptcpntAddrs;
	}

	public void setPtcpntAddrs(Set<PtcpntAddr> ptcpntAddrs) {
		this.ptcpntAddrs = ptcpntAddrs;
	}
}
