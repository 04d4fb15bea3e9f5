// Stand-in for AndroidSVG's SVGParseException under the name the decompiled files use.
package unnamed;

import org.xml.sax.SAXException;

public class XmlDocumentException extends SAXException {
    public XmlDocumentException(String message) {
        super(message);
    }
}
