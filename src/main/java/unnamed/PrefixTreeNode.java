/*
 * A trie node keyed by codepoint, holding children in a SparseArray and, on the node where an
 * inserted sequence ends, the CodepointMap that was inserted.
 */
package unnamed;

import android.util.SparseArray;

public final class PrefixTreeNode {
    public final SparseArray children;
    public CodepointMap leafKey;

    public PrefixTreeNode(int i) {
        this.children = new SparseArray(i);
    }

    /**
     * Walks the map's codepoints from position i through i2 inclusive, creating missing children,
     * and stores the map on the node reached at i2; with i=0 and i2=2 it descends three levels
     * below this node.
     */
    public final void insert(CodepointMap codepointMap, int i, int i2) {
        int codepoint = codepointMap.getCodepoint(i);
        SparseArray sparseArray = this.children;
        PrefixTreeNode prefixTreeNode = (PrefixTreeNode) sparseArray.get(codepoint);
        if (prefixTreeNode == null) {
            prefixTreeNode = new PrefixTreeNode(1);
            sparseArray.put(codepointMap.getCodepoint(i), prefixTreeNode);
        }
        if (i2 > i) {
            prefixTreeNode.insert(codepointMap, i + 1, i2);
        } else {
            prefixTreeNode.leafKey = codepointMap;
        }
    }
}
