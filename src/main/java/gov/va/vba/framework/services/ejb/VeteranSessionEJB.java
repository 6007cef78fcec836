package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.BnftClaim;
import gov.va.vba.framework.domain.entities.IncomeDecn;
import gov.va.vba.framework.domain.entities.MltyPerson;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.domain.entities.Ptcpnt;
import gov.va.vba.framework.domain.entities.PtcpntAddr;
import gov.va.vba.framework.services.VeteranSessionLocal;
import gov.va.vba.framework.services.VeteranSessionRemote;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.xml.bind.JAXB;

/**
 * The veteran session: a person's data from the CORP database, with the person's sets filled so
 * that the result is whole once it leaves the bean.
 */
@Stateless(name = "VeteranSessionEJB")
public class VeteranSessionEJB implements VeteranSessionLocal, VeteranSessionRemote {
	/** The address type of a participant's mailing address. */
	private static final String MAILING = "Mailing";

	@PersistenceContext(unitName = "corp")
	private EntityManager em;

	public Person findPerson(Long ptcpntId) {
		Person person = em.find(Person.class, ptcpntId);
		return person == null ? null : populateSets(person);
	}

	public Person findPerson(String fileNbr) {
		List<Person> found = em.createQuery("select p from Person p where p.fileNbr = :fileNbr", Person.class)
				.setParameter("fileNbr", fileNbr).getResultList();
		return found.isEmpty() ? null : populateSets(found.get(0));
	}

	/** The person and the person's sets as one XML document; null when no one has the id. */
	public String getCorpXMLDataStream(String ptcpntId) {
		Person person = findPerson(Long.valueOf(ptcpntId));
		if (person == null) {
			return null;
		}
		StringWriter xml = new StringWriter();
		JAXB.marshal(person, xml);
		return xml.toString();
	}

	public Person populateSets(Person person) {
		person.setPtcpnt(populatePtcpntSets(em.find(Ptcpnt.class, person.getPtcpntId())));
		if (person.getPtcpnt() != null) {
			person.setMailingAddress(getMailingAddress(person.getPtcpnt().getPtcpntAddrs()));
		}
		person.setMltyPerson(populateMltyPerson(new MltyPerson(person.getPtcpntId())));
		person.setBnftClaims(populateBnftClaims(person));
		person.setIncomeDecns(getIncomeDecisions(person));
		person.setSpouse(getSpouse(person));
		return person;
	}

	public Ptcpnt populatePtcpntSets(Ptcpnt ptcpnt) {
		if (ptcpnt != null) {
			ptcpnt.setPtcpntAddrs(new HashSet<>(em.createQuery(
					"select a from PtcpntAddr a where a.ptcpntId = :ptcpntId", PtcpntAddr.class)
					.setParameter("ptcpntId", ptcpnt.getPtcpntId()).getResultList()));
		}
		return ptcpnt;
	}

	/** The mailing address of the set, the latest in effect where there are several. */
	public PtcpntAddr getMailingAddress(Set<PtcpntAddr> addrSet) {
		return addrSet.stream().filter(a -> MAILING.equalsIgnoreCase(a.getPtcpntAddrsTypeNm()))
				.max(Comparator.comparing(PtcpntAddr::getEfctvDt, Comparator.nullsFirst(Comparator.naturalOrder())))
				.orElse(null);
	}

	/** The military service record of the participant that the given record names, or null. */
	public MltyPerson populateMltyPerson(MltyPerson mltyPerson) {
		return em.find(MltyPerson.class, mltyPerson.getPtcpntId());
	}

	/** The person's benefit claims, the latest received first. */
	public ArrayList<BnftClaim> populateBnftClaims(Person person) {
		return new ArrayList<>(em.createQuery(
				"select c from BnftClaim c where c.ptcpntVetId = :ptcpntId order by c.claimRcvdDt desc", BnftClaim.class)
				.setParameter("ptcpntId", person.getPtcpntId()).getResultList());
	}

	/** The spouse, with the spouse's addresses; null when the person has none. */
	public Person getSpouse(Person person) {
		if (!hasSpouse(person)) {
			return null;
		}
		Person spouse = em.find(Person.class, person.getSpousePtcpntId());
		if (spouse != null) {
			spouse.setPtcpnt(populatePtcpntSets(em.find(Ptcpnt.class, spouse.getPtcpntId())));
			if (spouse.getPtcpnt() != null) {
				spouse.setMailingAddress(getMailingAddress(spouse.getPtcpnt().getPtcpntAddrs()));
			}
		}
		return spouse;
	}

	public boolean hasSpouse(Person person) {
		return person.getSpousePtcpntId() != null;
	}

	public Set<IncomeDecn> getIncomeDecisions(Person person) {
		return new HashSet<>(em.createQuery("select d from IncomeDecn d where d.ptcpntVetId = :ptcpntId", IncomeDecn.class)
				.setParameter("ptcpntId", person.getPtcpntId()).getResultList());
	}
}
