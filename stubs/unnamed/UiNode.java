package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the node tree Compose UI composes into. A node keeps what a person sees or uses
 * (text, content description, field value, checked state, click and change callbacks); nothing is
 * measured or drawn. The reader methods find nodes by their text and act on them.
 */
public class UiNode {
    public final Object source;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String contentDescription;
    public String testTag;
    public Object onClick;
    public Object onLongClick;
    /** A double click (a card's, under ItemLayout.DOUBLE) and a drag by a number of places (a drag handle's). */
    public Object onDoubleClick;
    public Object onDrag;
    public String fieldValue;
    public Object onValueChange;
    public Boolean checked;
    public Object onCheckedChange;
    /** The painter an Image shows. */
    public Object painter;

    public UiNode(Object source) {
        this.source = source;
    }

    /** Takes onto this node what the modifier carries (click, semantics, test tag). */
    public void applyModifier(Object modifier) {
        if (modifier instanceof ModifierElement) {
            ((ModifierElement) modifier).applyTo(this);
        }
    }

    /** The texts and content descriptions of this subtree, depth first. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (fieldValue != null) {
            out.add(fieldValue);
        }
        if (contentDescription != null) {
            out.add(contentDescription);
        }
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The first node, depth first, whose own text, field value, description or tag is the given one. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(fieldValue) || label.equals(contentDescription) || label.equals(testTag)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nodes, depth first, whose own text, field value, description or tag is the given one. */
    public List<UiNode> findAll(String label) {
        ArrayList<UiNode> out = new ArrayList<>();
        if (label.equals(text) || label.equals(fieldValue) || label.equals(contentDescription) || label.equals(testTag)) {
            out.add(this);
        }
        for (UiNode child : children) {
            out.addAll(child.findAll(label));
        }
        return out;
    }

    /**
     * The nearest node at or above the n-th match (from 1) that takes the gesture; a match with no
     * such node at or above it is passed over.
     */
    private UiNode nth(String label, int n, Predicate<UiNode> takes) {
        for (UiNode match : findAll(label)) {
            for (UiNode up = match; up != null; up = up.parent) {
                if (takes.test(up)) {
                    if (--n == 0) {
                        return up;
                    }
                    break;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node at or above the one labelled so; false when there is none. */
    public boolean click(String label) {
        return click(label, 1);
    }

    /** Clicks the nearest clickable node at or above the n-th match labelled so; false when there is none. */
    public boolean click(String label, int n) {
        UiNode node = nth(label, n, it -> it.onClick != null || it.onCheckedChange != null);
        if (node == null) {
            return false;
        }
        if (node.onClick != null) {
            ((Function0<?>) node.onClick).invoke();
        } else {
            ((Function1<Object, ?>) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
        }
        return true;
    }

    /** Long-clicks the nearest long-clickable node at or above the one labelled so; false when there is none. */
    public boolean longClick(String label) {
        return longClick(label, 1);
    }

    /** Long-clicks the nearest long-clickable node at or above the n-th match labelled so; false when there is none. */
    public boolean longClick(String label, int n) {
        return press(label, n, it -> it.onLongClick);
    }

    /** Double-clicks the nearest double-clickable node at or above the n-th match labelled so; false when there is none. */
    public boolean doubleClick(String label, int n) {
        return press(label, n, it -> it.onDoubleClick);
    }

    private boolean press(String label, int n, java.util.function.Function<UiNode, Object> handler) {
        UiNode node = nth(label, n, it -> handler.apply(it) != null);
        if (node == null) {
            return false;
        }
        ((Function0<?>) handler.apply(node)).invoke();
        return true;
    }

    /** Drags the first drag handle under the nearest node at or above the one labelled so by places (negative: up); false when there is none. */
    public boolean drag(String label, int places) {
        for (UiNode n = find(label); n != null; n = n.parent) {
            UiNode handle = n.firstWithDrag();
            if (handle != null) {
                ((Function1<Object, ?>) handle.onDrag).invoke(places);
                return true;
            }
        }
        return false;
    }

    private UiNode firstWithDrag() {
        if (onDrag != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.firstWithDrag();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the nearest field at or above the one labelled so; false when there is none. */
    public boolean type(String label, String value) {
        return type(label, 1, value);
    }

    /** Types into the nearest field at or above the n-th match labelled so; false when there is none. */
    public boolean type(String label, int n, String value) {
        UiNode node = nth(label, n, it -> it.onValueChange != null);
        if (node == null) {
            return false;
        }
        ((Function1<Object, ?>) node.onValueChange).invoke(value);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(source == null ? "Node" : source.getClass().getSimpleName());
        if (text != null) out.append(" text=\"").append(text).append('"');
        if (fieldValue != null) out.append(" value=\"").append(fieldValue).append('"');
        if (contentDescription != null) out.append(" description=\"").append(contentDescription).append('"');
        if (checked != null) out.append(" checked=").append(checked);
        if (onClick != null) out.append(" clickable");
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
