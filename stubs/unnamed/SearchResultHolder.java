// Stand-in for the Compose runtime's composition stack trace (the source entries leading to a group, and the composition they belong to) under the name SearchResultHolder.
package unnamed;

import java.util.List;

public final class SearchResultHolder {
    public final List trace;
    public final Object composition;

    public SearchResultHolder(List trace, Object composition) {
        this.trace = trace;
        this.composition = composition;
    }
}
