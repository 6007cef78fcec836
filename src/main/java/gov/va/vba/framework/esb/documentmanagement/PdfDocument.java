package gov.va.vba.framework.esb.documentmanagement;

import java.io.Serializable;

/**
 * A rendered PDF: its bytes when the caller asked for the stream back, else the file it was
 * written to.
 */
public class PdfDocument implements Serializable {
	private static final long serialVersionUID = 1L;

	private final PdfDocumentType documentType;
	private final String fileName;
	private final byte[] content;

	public PdfDocument(PdfDocumentType documentType, String fileName, byte[] content) {
		this.documentType = documentType;
		this.fileName = fileName;
		this.content = content;
	}

	public PdfDocumentType getDocumentType() {
		return documentType;
	}

	public String getFileName() {
		return fileName;
	}

	public byte[] getContent() {
		return content;
	}
}
