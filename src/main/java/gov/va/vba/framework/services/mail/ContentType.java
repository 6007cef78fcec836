package gov.va.vba.framework.services.mail;

/**
 * The content type of an email's attachments.
 */
public enum ContentType {
    PDF("application/pdf"), HTML("text/html"), TEXT("text/plain");

    private final String mimeType;

    ContentType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
