/*
 * Adapts SAX parsing to an XmlDocumentBuilder by forwarding document start, element start and end,
 * and character runs converted into strings. The builder therefore receives events in parser
 * order, and the end of the document is ignored.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlContentHandler extends DefaultHandler2 {
    public final XmlDocumentBuilder builder;

    public XmlContentHandler(XmlDocumentBuilder documentBuilder) {
        this.builder = documentBuilder;
    }

    @Override
    public final void characters(char[] cArr, int i, int i2) throws XmlDocumentException {
        // Copies exactly i2 chars from offset i, because SAX may reuse the same array for later
        // calls.
        this.builder.text(new String(cArr, i, i2));
    }

    @Override
    public final void endDocument() {
    }

    @Override
    public final void endElement(String str, String str2, String str3) {
        this.builder.endElement(str, str2, str3);
    }

    @Override
    public final void processingInstruction(String str, String str2) {
        XmlDocumentBuilder.readAttributes(new TextReader(str2));
        if (str.equals("xml-stylesheet")) {
        }
    }

    @Override
    public final void startDocument() {
        this.builder.startDocument();
    }

    @Override
    public final void startElement(String str, String str2, String str3, Attributes attributes) throws XmlDocumentException {
        this.builder.startElement(str, str2, str3, attributes);
    }
}
