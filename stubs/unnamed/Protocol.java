// Stand-in for okhttp's Protocol under the name the decompiled files use.
package unnamed;

public final class Protocol {
    /** The protocol's name, as in "http/1.1". */
    public final String protocol;

    /**
     * Any name is accepted here; okhttp's Protocol is a fixed enum.
     */
    public Protocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return this.protocol;
    }
}
