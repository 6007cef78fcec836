/*
 * A JPA entity of the INCOME_DECN table that JAXB also binds field by field, with getters and no
 * setters. Person keeps these in a Set, and because this class overrides neither equals nor
 * hashCode, that Set tells decisions apart by object identity, not by incomeDecnId.
 */
package gov.va.vba.framework.domain.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * An income decision on a veteran's award.
 */
@Entity
@Table(name = "INCOME_DECN")
@XmlAccessorType(XmlAccessType.FIELD)
public class IncomeDecn implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private Long incomeDecnId;
	private Long ptcpntVetId;
	private String incomeTypeNm;
	/**
	 * BigDecimal keeps the amount as an exact decimal, so a value such as 1234.56 is not rounded
	 * the way a double would round it.
	 */
	private BigDecimal incomeAmt;
	/**
	 * Stored as a date only; any time of day is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date decnDt;

	public Long getIncomeDecnId() {
		return incomeDecnId;
	}

	public Long getPtcpntVetId() {
		return ptcpntVetId;
	}

	public String getIncomeTypeNm() {
		return incomeTypeNm;
	}

	public BigDecimal getIncomeAmt() {
		return incomeAmt;
	}

	public Date getDecnDt() {
		return decnDt;
	}
}
