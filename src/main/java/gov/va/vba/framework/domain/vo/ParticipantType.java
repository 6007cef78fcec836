package gov.va.vba.framework.domain.vo;

/**
 * The type of a CORP participant.
 */
public enum ParticipantType {
	PERSON, ORGANIZATION
}
