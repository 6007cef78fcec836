/*
 * Stand-in for Adobe LiveCycle, the PDF renderer that the correspondence service calls: a plain
 * renderer, drawn with PDFBox, that renders a document type with its data into a one-page PDF
 * holding the data, and puts PDFs together into one. A client reaches it by the transport (EJB or
 * WS, web service), the address and the user of its settings; the PDFs it makes name them.
 */
package livecycle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class LiveCycleRenderer {
  public static final String EJB = "EJB";
  public static final String WS = "WS";
  private static final int WIDTH = 90;

  private final String transport;
  private final String url;
  private final String user;
  /** One per connection (a connection serves one call at a time): each font made logs its system font. */
  private final PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);

  private LiveCycleRenderer(String transport, String url, String user) {
    this.transport = transport;
    this.url = url;
    this.user = user;
  }

  /** A connection to the renderer over EJB or WS at the address, as the user. */
  public static LiveCycleRenderer connect(String transport, String url, String user, String password) {
    if (!EJB.equals(transport) && !WS.equals(transport)) {
      throw new IllegalArgumentException("LiveCycle transport " + transport + " is neither " + EJB + " nor " + WS);
    }
    return new LiveCycleRenderer(transport, url, user);
  }

  /**
   * One page: the document type, then the data's lines, all of them on the page.
   *
   * @param language the language of the text that the PDF names, or null
   */
  public byte[] render(String documentType, String data, String language) throws IOException {
    if (data == null || data.isBlank()) {
      throw new IOException("No data to merge into " + documentType);
    }
    List<String> lines = new ArrayList<>(List.of(documentType));
    for (String line : data.split("\\R")) {
      for (int i = 0; i < line.length(); i += WIDTH) {
        lines.add(line.substring(i, Math.min(line.length(), i + WIDTH)));
      }
    }
    try (PDDocument pdf = new PDDocument()) {
      PDPage page = new PDPage(PDRectangle.LETTER);
      pdf.addPage(page);
      float leading = Math.min(14f, 690f / lines.size());
      try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
        text.beginText();
        text.setFont(font, leading * 0.8f);
        text.setLeading(leading);
        text.newLineAtOffset(50, 740);
        for (String line : lines) {
          text.showText(line);
          text.newLine();
        }
        text.endText();
      }
      PDDocumentInformation info = pdf.getDocumentInformation();
      info.setTitle(documentType);
      info.setAuthor(user);
      info.setProducer("LiveCycle stand-in over " + transport + " at " + url);
      pdf.getDocumentCatalog().setLanguage(language);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      pdf.save(out);
      return out.toByteArray();
    }
  }

  /** The PDFs' pages, in their order, as one PDF. */
  public byte[] assemble(List<byte[]> pdfs) throws IOException {
    PDFMergerUtility merger = new PDFMergerUtility();
    for (byte[] pdf : pdfs) {
      merger.addSource(new RandomAccessReadBuffer(pdf));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    merger.setDestinationStream(out);
    merger.mergeDocuments(IOUtils.createMemoryOnlyStreamCache());
    return out.toByteArray();
  }
}
