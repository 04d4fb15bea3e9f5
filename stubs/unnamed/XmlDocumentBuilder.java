// Stand-in for AndroidSVG's SVG parser under the name the decompiled files use: builds an element tree from the SAX events XmlContentHandler hands on.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;

public final class XmlDocumentBuilder {
    /** The document's root element, null before the first element. */
    public Element root;
    private final ArrayDeque<Element> open = new ArrayDeque<>();

    public void startDocument() {
        this.root = null;
        this.open.clear();
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) throws XmlDocumentException {
        // Keeps each element as a generic node with raw attribute strings; AndroidSVG's parser
        // instead builds typed SVG objects and parses attributes and styles into them.
        Element element = new Element(localName.isEmpty() ? qName : localName);
        for (int i = 0; i < attributes.getLength(); i++) {
            String name = attributes.getLocalName(i);
            element.attributes.put(name.isEmpty() ? attributes.getQName(i) : name, attributes.getValue(i));
        }
        Element parent = this.open.peek();
        if (parent == null) {
            this.root = element;
        } else {
            parent.children.add(element);
        }
        this.open.push(element);
    }

    public void endElement(String uri, String localName, String qName) {
        this.open.poll();
    }

    /** Text goes to the innermost open element; text outside every element is dropped. */
    public void text(String text) throws XmlDocumentException {
        Element current = this.open.peek();
        if (current != null) {
            current.text.append(text);
        }
    }

    /** The name="value" pairs of a processing instruction's data, in order; reading stops at the first malformed pair. */
    public static Map<String, String> readAttributes(TextReader reader) {
        Map<String, String> attributes = new LinkedHashMap<>();
        reader.skipWhitespace();
        while (!reader.atEnd()) {
            String name = reader.readName();
            reader.skipWhitespace();
            if (name.isEmpty() || !reader.consume('=')) {
                break;
            }
            reader.skipWhitespace();
            String value = reader.readQuoted();
            if (value == null) {
                break;
            }
            attributes.put(name, value);
            reader.skipWhitespace();
        }
        return attributes;
    }

    /** One element of the document: its name, attributes, text and child elements. */
    public static final class Element {
        public final String name;
        public final Map<String, String> attributes = new LinkedHashMap<>();
        public final StringBuilder text = new StringBuilder();
        public final List<Element> children = new ArrayList<>();

        Element(String name) {
            this.name = name;
        }
    }
}
