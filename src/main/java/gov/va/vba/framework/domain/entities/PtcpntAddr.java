/*
 * A JPA entity of the PTCPNT_ADDRS table, one row per address of a participant, with getters and
 * no setters. Ptcpnt keeps these in a Set. This class overrides neither equals nor hashCode, so
 * that Set tells addresses apart by object identity.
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
 * One address of a participant; its type name tells the mailing address from the others.
 */
@Entity
@Table(name = "PTCPNT_ADDRS")
@XmlAccessorType(XmlAccessType.FIELD)
public class PtcpntAddr implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private Long ptcpntAddrsId;
	/**
	 * The owning participant's id; nothing in this class links it to a Ptcpnt object.
	 */
	private Long ptcpntId;
	private String ptcpntAddrsTypeNm;
	private String addrsOneTxt;
	private String addrsTwoTxt;
	private String cityNm;
	/**
	 * The postal code and zip prefix are Strings, so leading zeros survive; as numbers, a code
	 * like 02134 would lose its 0.
	 */
	private String postalCd;
	private String zipPrefixNbr;
	/**
	 * DATE mapping keeps the day only.
	 */
	@Temporal(TemporalType.DATE)
	private Date efctvDt;

	public Long getPtcpntAddrsId() {
		return ptcpntAddrsId;
	}

	public Long getPtcpntId() {
		return ptcpntId;
	}

	public String getPtcpntAddrsTypeNm() {
		return ptcpntAddrsTypeNm;
	}

	public String getAddrsOneTxt() {
		return addrsOneTxt;
	}

	public String getAddrsTwoTxt() {
		return addrsTwoTxt;
	}

	public String getCityNm() {
		return cityNm;
	}

	public String getPostalCd() {
		return postalCd;
	}

	public String getZipPrefixNbr() {
		return zipPrefixNbr;
	}

	public Date getEfctvDt() {
		return efctvDt;
	}
}
