package gov.va.vba.framework.services.ejb;

/**
 * The content type of an email's attachments, as the V2 contract names it: the same types as the
 * mail package's ContentType, by name.
 */
public enum ContentType {
    PDF, HTML, TEXT
}
