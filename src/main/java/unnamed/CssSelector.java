/*
 * Holds one compound CSS-style selector (a combinator, an optional tag name, attribute tests and
 * pseudo-classes) and renders it back as selector text through toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CssSelector {
    /**
     * Never 0 once constructed; toString prints '> ' for 2, '+ ' for 3 and no prefix for any other
     * value.
     */
    public int combinator = 0;
    public String tagName = null;
    /**
     * Stays null until the first addAttribute call, and toString skips a null list.
     */
    public ArrayList attributes = null;
    public ArrayList pseudoClasses = null;

    public CssSelector(int i, String str) {
        // A combinator of 0 is stored as 1, which toString renders with no prefix.
        this.combinator = i == 0 ? 1 : i;
        this.tagName = str;
    }

    public final void addAttribute(String str, int i, String str2) {
        if (this.attributes == null) {
            this.attributes = new ArrayList();
        }
        this.attributes.add(new AttributeSelector(str, i, str2));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.combinator;
        if (i == 2) {
            sb.append("> ");
        } else if (i == 3) {
            sb.append("+ ");
        }
        // A null tag name renders as '*'.
        String str = this.tagName;
        sb.append(str == null ? "*" : str);
        ArrayList arrayList = this.attributes;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                AttributeSelector attributeSelector = (AttributeSelector) it.next();
                sb.append('[');
                String str2 = attributeSelector.name;
                String str3 = attributeSelector.value;
                sb.append(str2);
                // Operator kinds 1, 2 and 3 append =, ~= or |= followed by the value, unquoted;
                // any other kind emits only the name. Example: name lang, kind 3 and value en,
                // after combinator 2 and tag div, gives '> div[lang|=en]'.
                switch (LongHash.operatorKind(attributeSelector.operator)) {
                    case 1:
                        sb.append('=');
                        sb.append(str3);
                        break;
                    case 2:
                        sb.append("~=");
                        sb.append(str3);
                        break;
                    case 3:
                        sb.append("|=");
                        sb.append(str3);
                        break;
                }
                sb.append(']');
            }
        }
        ArrayList arrayList2 = this.pseudoClasses;
        if (arrayList2 != null) {
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                // Each pseudo-class is prefixed with ':' and appended through its own toString.
                sb.append(':');
                sb.append((PseudoClassSelector) it2.next());
            }
        }
        return sb.toString();
    }
}
