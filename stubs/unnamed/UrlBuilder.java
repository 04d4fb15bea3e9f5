// Stand-in for okhttp's HttpUrl.Builder under the name the decompiled files use; java.net.URI does the parsing.
package unnamed;

import java.net.URI;

public final class UrlBuilder {
    private URI url;

    /** Parses input, resolved against base when there is one. */
    public final UrlBuilder parse(URI base, String input) {
        // Unlike HttpUrl.Builder, accepts any scheme and does no canonicalizing.
        this.url = base == null ? URI.create(input) : base.resolve(input);
        return this;
    }

    public final URI build() {
        return this.url;
    }
}
