/*
 * Runs the correspondence EJBs in an embedded server and checks the same behaviour through four
 * views: the two local business interfaces and the two remote ones fetched by RMI lookup over
 * loopback. The static setup empties the rendering folder named by the livecycle.filesystem
 * property, starts the server on a free port and fills the views list. Tests walk that list by
 * index, so each view writes into its own document-type subfolder and no two views share files.
 * Results are checked by reading the PDFs back with PDFBox, both as returned bytes and as files on
 * disk, along with batch merging and appending, the V2 configuration getters and how failures
 * reach the caller.
 */
package gov.va.vba.framework.services.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceService;
import gov.va.vba.framework.services.CorrespondenceServiceException;
import gov.va.vba.framework.services.CorrespondenceServiceV2;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.Server;
import weblogic.rmi.Naming;

/**
 * The correspondence service EJBs through their local views and, over loopback, V1's generated stub
 * and V2's proxy, rendering with the LiveCycle stand-in into the folder that the tests set.
 */
class CorrespondenceServiceTest {
	/**
	 * One audit context is passed to every V2 call; the tests only hand it along and never inspect
	 * it.
	 */
	private static final AuditContext AUDIT = new AuditContext();
	private static Server server;
	private static CorrespondenceService local;
	private static CorrespondenceServiceV2 localV2;
	private static VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf remote;
	private static VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Intf remoteV2;
	/** generatePDF and processBatch through each view. */
	private static List<View> views;

	/**
	 * Narrows V1 and V2 to the two operations they share, so one loop can drive all four views;
	 * the V2 adapters add the shared audit context and a null map.
	 */
	interface View {
		PdfDocument generatePDF(PdfDocumentType type, String data, boolean stream, String name) throws Exception;

		String processBatch(PdfDocumentType type, String batchId, String batchName, boolean append) throws Exception;
	}

	@BeforeAll
	static void start() throws Exception {
		// Path.of throws NullPointerException when the property is unset, so the build must set
		// livecycle.filesystem before these tests run.
		Path folder = Path.of(System.getProperty("livecycle.filesystem"));
		if (Files.exists(folder)) {
			try (Stream<Path> files = Files.walk(folder)) {
				// Files.walk lists a folder before its contents, so reverse order puts children
				// such as a/b before a and each folder is empty when deleted. Leftovers from an
				// earlier run would otherwise add pages to merged batches or extra files to the
				// append test.
				files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
			}
		}
		// Port 0 lets the server take any free port; getPort below gives the one chosen, which the
		// RMI URLs need.
		server = Server.start(0);
		local = server.lookup("VbaCorrespondenceService", CorrespondenceService.class);
		localV2 = server.lookup("VbaCorrespondenceServiceV2", CorrespondenceServiceV2.class);
		String url = "rmi://localhost:" + server.getPort() + "/";
		// The remote views are found by name in the server's RMI registry, and the cast fixes
		// which stub interface the tests call.
		remote = (VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf) Naming.lookup(url + "VbaCorrespondenceService");
		remoteV2 = (VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Intf) Naming.lookup(url + "VbaCorrespondenceServiceV2");
		// The order is part of the tests: index 0 is local V1, 1 remote V1, 2 local V2 and 3
		// remote V2, and folder names such as AWARD2 or BATCH3 come from that index.
		views = List.of(new View() {
			public PdfDocument generatePDF(PdfDocumentType t, String d, boolean s, String n) throws Exception {
				return local.generatePDF(t, d, s, n);
			}

			public String processBatch(PdfDocumentType t, String b, String n, boolean a) throws Exception {
				return local.processBatch(t, b, n, a);
			}
		}, new View() {
			public PdfDocument generatePDF(PdfDocumentType t, String d, boolean s, String n) throws Exception {
				return remote.generatePDF(t, d, s, n);
			}

			public String processBatch(PdfDocumentType t, String b, String n, boolean a) throws Exception {
				return remote.processBatch(t, b, n, a);
			}
		}, new View() {
			public PdfDocument generatePDF(PdfDocumentType t, String d, boolean s, String n) throws Exception {
				return localV2.generatePDF(t, d, s, n, AUDIT, null);
			}

			public String processBatch(PdfDocumentType t, String b, String n, boolean a) throws Exception {
				return localV2.processBatch(t, b, n, a, AUDIT, null);
			}
		}, new View() {
			public PdfDocument generatePDF(PdfDocumentType t, String d, boolean s, String n) throws Exception {
				return remoteV2.generatePDF(t, d, s, n, AUDIT, null);
			}

			public String processBatch(PdfDocumentType t, String b, String n, boolean a) throws Exception {
				return remoteV2.processBatch(t, b, n, a, AUDIT, null);
			}
		});
	}

	@AfterAll
	static void stop() {
		// Stops the embedded server once every test in the class has run.
		server.stop();
	}

	private static String text(PDDocument pdf) throws IOException {
		// Closing the document here, through try-with-resources on an existing variable, means
		// callers hand over ownership and must not use the PDDocument afterwards.
		try (pdf) {
			return new PDFTextStripper().getText(pdf);
		}
	}

	@Test
	void generatesAPdfOfTheDataAndHandsItBackOrWritesIt() throws Exception {
		for (int i = 0; i < views.size(); i++) {
			PdfDocumentType type = new PdfDocumentType("AWARD" + i);
			// With stream set to true the PDF comes back as bytes and the name x.pdf plays no
			// part, so getFileName is null.
			PdfDocument back = views.get(i).generatePDF(type, "Dear JOHN DOE,\nyour claim 110 is granted.", true, "x.pdf");
			assertNull(back.getFileName());
			String text = text(Loader.loadPDF(back.getContent()));
			assertTrue(text.contains("AWARD" + i) && text.contains("Dear JOHN DOE,") && text.contains("claim 110"), text);

			// With stream false the PDF is written under the folder, type and name instead; for
			// view 1 that is livecycle.filesystem/AWARD1/jane.pdf, whose path comes back as the
			// file name with no content.
			PdfDocument written = views.get(i).generatePDF(type, "Dear JANE DOE", false, "jane.pdf");
			assertNull(written.getContent());
			Path file = Path.of(System.getProperty("livecycle.filesystem"), "AWARD" + i, "jane.pdf");
			assertEquals(file.toString(), written.getFileName());
			assertTrue(text(Loader.loadPDF(file.toFile())).contains("Dear JANE DOE"));
		}
	}

	@Test
	void v2sSecondOverloadNamesTheLanguageOfThePdfWhenAsked() throws Exception {
		// Only V2 has the overload with a language flag: true must set the catalog language to
		// en-US on both V2 views, and false must leave it unset.
		PdfDocumentType type = new PdfDocumentType("NOTICE");
		for (PdfDocument pdf : List.of(localV2.generatePDF(type, "data", true, null, true, AUDIT, null),
				remoteV2.generatePDF(type, "data", true, null, true, AUDIT, null))) {
			try (PDDocument doc = Loader.loadPDF(pdf.getContent())) {
				assertEquals("en-US", doc.getDocumentCatalog().getLanguage());
			}
		}
		try (PDDocument doc = Loader.loadPDF(remoteV2.generatePDF(type, "data", true, null, false, AUDIT, null).getContent())) {
			assertNull(doc.getDocumentCatalog().getLanguage());
		}
	}

	@Test
	void putsTheWrittenPdfsOfABatchTogether() throws Exception {
		for (int i = 0; i < views.size(); i++) {
			PdfDocumentType type = new PdfDocumentType("BATCH" + i);
			View view = views.get(i);
			// The letters are written out of order so the merged file must follow the name order,
			// B7-1 before B7-2, not creation order, and B8-1 shares the folder but not the B7-
			// prefix, so it must be left out.
			view.generatePDF(type, "second letter", false, "B7-2.pdf");
			view.generatePDF(type, "first letter", false, "B7-1.pdf");
			view.generatePDF(type, "another batch", false, "B8-1.pdf");
			// processBatch returns the path of the merged file, which lands beside its parts in
			// the type's folder.
			Path batch = Path.of(view.processBatch(type, "B7-", "B7.pdf", false));
			assertEquals(Path.of(System.getProperty("livecycle.filesystem"), "BATCH" + i, "B7.pdf"), batch);
			try (PDDocument doc = Loader.loadPDF(batch.toFile())) {
				assertEquals(2, doc.getNumberOfPages());
				String text = text(doc);
				assertTrue(text.indexOf("first letter") < text.indexOf("second letter") && !text.contains("another"), text);
			}
			// Without append, merging leaves the single documents in place.
			assertTrue(Files.exists(batch.resolveSibling("B7-1.pdf")));
		}
	}

	@Test
	void appendingAddsToTheBatchFileAndRemovesTheSingleDocuments() throws Exception {
		PdfDocumentType type = new PdfDocumentType("APPEND");
		// Only remote V1 is used, in its own APPEND folder. The first processBatch creates B1.pdf
		// from B1-1; the second appends B1-2's page, so the file ends with two pages in call
		// order.
		remote.generatePDF(type, "first", false, "B1-1.pdf");
		remote.processBatch(type, "B1-", "B1.pdf", true);
		remote.generatePDF(type, "second", false, "B1-2.pdf");
		Path batch = Path.of(remote.processBatch(type, "B1-", "B1.pdf", true));
		try (PDDocument doc = Loader.loadPDF(batch.toFile())) {
			assertEquals(2, doc.getNumberOfPages());
			String text = text(doc);
			assertTrue(text.indexOf("first") < text.indexOf("second"), text);
		}
		// The folder must hold only the batch file, which shows that each single document was
		// deleted once appended.
		try (Stream<Path> files = Files.list(batch.getParent())) {
			assertEquals(List.of(batch), files.toList());
		}
	}

	@Test
	void givesTheLiveCycleSettingsAndTheTransportInUse() throws Exception {
		// The V2 getters report the configured rendering endpoints and account, the filesystem
		// getter echoes the property the tests use, and isEJB true with isWebservice false names
		// the EJB transport as the one in use.
		assertEquals("t3://localhost:8001", localV2.getAdobeLivecycleEJBURL(AUDIT, null));
		assertEquals("http://localhost:8080/soap/services", remoteV2.getAdobeLivecycleWSURL(AUDIT, null));
		assertEquals("t3://localhost:8001", remoteV2.getAdobeLivecycleURL(AUDIT, null));
		assertEquals("administrator", remoteV2.getAdobeLivecycleUserName(AUDIT, null));
		assertEquals("password", remoteV2.getAdobeLivecyclePassword(AUDIT, null));
		assertEquals(System.getProperty("livecycle.filesystem"), remoteV2.getAdobeLivecycleFileSystem(AUDIT, null));
		assertTrue(remoteV2.isEJB(AUDIT, null));
		assertFalse(localV2.isWebservice(AUDIT, null));
	}

	@Test
	void aRenderingThatFailsOrAnEmptyBatchReachesTheCallerAsCorrespondenceServiceException() {
		// Nothing has been rendered for EMPTY, so batch B9- finds no documents.
		PdfDocumentType type = new PdfDocumentType("EMPTY");
		for (View view : views) {
			CorrespondenceServiceException e = assertThrows(CorrespondenceServiceException.class,
					() -> view.generatePDF(type, " ", true, null));
			assertTrue(e.getMessage().contains("No data to merge into EMPTY"), e.getMessage());
			// A string holding one CJK character must also fail during rendering; only the
			// exception type is checked here.
			assertThrows(CorrespondenceServiceException.class, () -> view.generatePDF(type, "\u4e2d", true, null));
			// Appending to a batch that matches no documents fails with a message giving the
			// prefix and the type.
			e = assertThrows(CorrespondenceServiceException.class, () -> view.processBatch(type, "B9-", "B9.pdf", true));
			assertEquals("Batch B9- of EMPTY has no documents", e.getMessage());
		}
	}
}
