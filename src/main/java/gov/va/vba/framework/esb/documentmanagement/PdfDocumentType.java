package gov.va.vba.framework.esb.documentmanagement;

import java.io.Serializable;

/**
 * A kind of document that the correspondence service renders, named after its form.
 */
public class PdfDocumentType implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;

	public PdfDocumentType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
