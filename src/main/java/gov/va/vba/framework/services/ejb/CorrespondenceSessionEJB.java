package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CorrespondenceService;
import gov.va.vba.framework.services.CorrespondenceServiceException;
import gov.va.vba.framework.services.CorrespondenceServiceRemote;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.Stateless;

import livecycle.LiveCycleRenderer;

/**
 * The correspondence service: PDFs that Adobe LiveCycle renders from a document type's data, handed
 * back or written to LiveCycle's file-system folder (a folder per document type), and the written
 * ones of a batch put together into one batch file.
 */
@Stateless(name = "VbaCorrespondenceService")
public class CorrespondenceSessionEJB implements CorrespondenceService, CorrespondenceServiceRemote {
	private static final Logger LOG = Logger.getLogger(CorrespondenceSessionEJB.class.getName());

	/** EJB or WS: how LiveCycle is reached. */
	@Resource(name = "livecycle.transport")
	protected String transport;
	@Resource(name = "livecycle.ejb.url")
	protected String ejbURL;
	@Resource(name = "livecycle.ws.url")
	protected String wsURL;
	@Resource(name = "livecycle.user")
	protected String userName;
	@Resource(name = "livecycle.password")
	protected String password;
	@Resource(name = "livecycle.filesystem")
	protected String fileSystem;
	/** The language that a PDF names when its caller asks. */
	@Resource(name = "livecycle.language")
	protected String language;

	private LiveCycleRenderer livecycle;

	/** Connects to LiveCycle by the settings' transport, address and user. */
	@PostConstruct
	public void init() throws Exception {
		livecycle = LiveCycleRenderer.connect(transport, url(), userName, password);
	}

	/** The address of LiveCycle for the transport in use. */
	protected String url() {
		return LiveCycleRenderer.WS.equals(transport) ? wsURL : ejbURL;
	}

	public void log(ValueObject value) throws BaseException {
		LOG.info("Correspondence request: " + value);
	}

	public PdfDocument generatePDF(PdfDocumentType docType, String details, boolean returnStream, String fileName)
			throws CorrespondenceServiceException {
		return render(docType, details, returnStream, fileName, null);
	}

	/** The PDF's bytes when returnStream, else the file it is written to under the name given. */
	protected PdfDocument render(PdfDocumentType docType, String details, boolean returnStream, String fileName,
			String lang) throws CorrespondenceServiceException {
		byte[] pdf;
		try {
			pdf = livecycle.render(docType.getName(), details, lang);
		} catch (IOException | RuntimeException e) {
			throw new CorrespondenceServiceException("LiveCycle could not render " + docType + ": " + e.getMessage(), e);
		}
		if (returnStream) {
			return new PdfDocument(docType, null, pdf);
		}
		Path file = folder(docType).resolve(fileName);
		try {
			Files.createDirectories(file.getParent());
			Files.write(file, pdf);
		} catch (IOException e) {
			throw new CorrespondenceServiceException("Could not write " + file + ": " + e, e);
		}
		return new PdfDocument(docType, file.toString(), null);
	}

	/**
	 * Puts the document type's PDFs whose names start with the batch id together into the batch
	 * file, in the order of their names. With append, the batch file's pages come first and the
	 * single PDFs are removed once they are in it.
	 */
	public String processBatch(PdfDocumentType docType, String batchId, String batchName, boolean append)
			throws CorrespondenceServiceException {
		Path folder = folder(docType);
		Path batch = folder.resolve(batchName);
		try {
			List<Path> documents;
			try (Stream<Path> files = Files.list(folder)) {
				documents = files.filter(f -> !f.equals(batch) && f.getFileName().toString().startsWith(batchId)
						&& f.getFileName().toString().endsWith(".pdf")).sorted().collect(Collectors.toList());
			} catch (NoSuchFileException e) {
				documents = List.of();
			}
			if (documents.isEmpty()) {
				throw new CorrespondenceServiceException("Batch " + batchId + " of " + docType + " has no documents");
			}
			List<byte[]> pdfs = new ArrayList<>();
			if (append && Files.exists(batch)) {
				pdfs.add(Files.readAllBytes(batch));
			}
			for (Path document : documents) {
				pdfs.add(Files.readAllBytes(document));
			}
			Files.write(batch, livecycle.assemble(pdfs));
			if (append) {
				for (Path document : documents) {
					Files.delete(document);
				}
			}
			return batch.toString();
		} catch (IOException e) {
			throw new CorrespondenceServiceException("Could not make batch " + batch + ": " + e, e);
		}
	}

	private Path folder(PdfDocumentType docType) {
		return Path.of(fileSystem, docType.getName());
	}
}
