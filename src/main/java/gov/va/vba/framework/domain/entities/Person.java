/*
 * A person row whose persistent columns (ids, name, SSN, file number, birthday) JPA maps, plus
 * transient links to the person's participant, mailing address, military record, claims, income
 * decisions and spouse. The transient links start as null and stay null until their setters are
 * called. JPA ignores them, but JAXB and Java serialization do not, so a filled Person carries
 * them along when it is marshalled or sent.
 */
package gov.va.vba.framework.domain.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A person in CORP, keyed by participant id. The transient members are the person's sets, which
 * the veteran session's populateSets fills so that the person is whole once detached.
 */
@Entity
@Table(name = "PERSON")
@XmlRootElement(name = "person")
@XmlAccessorType(XmlAccessType.FIELD)
public class Person implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	private Long ptcpntId;
	private String fileNbr;
	private String ssnNbr;
	private String firstNm;
	private String middleNm;
	private String lastNm;
	@Temporal(TemporalType.DATE)
	private Date brthdyDt;
	/**
	 * Only this id is persisted. The spouse field below holds a whole Person, and nothing in this
	 * class keeps the two in step.
	 */
	private Long spousePtcpntId;

	/**
	 * javax.persistence.Transient hides these fields from JPA only; they are not Java transient
	 * and not XmlTransient, so they still serialize and marshal whenever they are set.
	 */
	@Transient
	private Ptcpnt ptcpnt;
	@Transient
	private PtcpntAddr mailingAddress;
	@Transient
	private MltyPerson mltyPerson;
	/**
	 * Declared as the concrete ArrayList, so a setter caller must pass an ArrayList and not just
	 * any List.
	 */
	@Transient
	private ArrayList<BnftClaim> bnftClaims;
	@Transient
	private Set<IncomeDecn> incomeDecns;
	/**
	 * A nested Person can itself carry a spouse, so code that walks or prints these links must
	 * stop on its own.
	 */
	@Transient
	private Person spouse;

	public Long getPtcpntId() {
		return ptcpntId;
	}

	public String getFileNbr() {
		return fileNbr;
	}

	public String getSsnNbr() {
		return ssnNbr;
	}

	public String getFirstNm() {
		return firstNm;
	}

	public String getMiddleNm() {
		return middleNm;
	}

	public String getLastNm() {
		return lastNm;
	}

	public Date getBrthdyDt() {
		return brthdyDt;
	}

	public Long getSpousePtcpntId() {
		return spousePtcpntId;
	}

	public Ptcpnt getPtcpnt() {
		return ptcpnt;
	}

	public void setPtcpnt(Ptcpnt ptcpnt) {
		this.ptcpnt = ptcpnt;
	}

	public PtcpntAddr getMailingAddress() {
		return mailingAddress;
	}

	public void setMailingAddress(PtcpntAddr mailingAddress) {
		this.mailingAddress = mailingAddress;
	}

	public MltyPerson getMltyPerson() {
		return mltyPerson;
	}

	public void setMltyPerson(MltyPerson mltyPerson) {
		this.mltyPerson = mltyPerson;
	}

	/**
	 * Returns the stored collection itself, so a caller that changes it changes this person's
	 * claims.
	 */
	public ArrayList<BnftClaim> getBnftClaims() {
		return bnftClaims;
	}

	/**
	 * Stores the reference it is given, with no copy; a later change to that list shows here.
	 */
	public void setBnftClaims(ArrayList<BnftClaim> bnftClaims) {
		this.bnftClaims = bnftClaims;
	}

	public Set<IncomeDecn> getIncomeDecns() {
		return incomeDecns;
	}

	public void setIncomeDecns(Set<IncomeDecn> incomeDecns) {
		this.incomeDecns = incomeDecns;
	}

	public Person getSpouse() {
		return spouse;
	}

	public void setSpouse(Person spouse) {
		this.spouse = spouse;
	}
}
