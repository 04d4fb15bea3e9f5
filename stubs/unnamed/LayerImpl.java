// Stand-in for Compose UI's layer implementation under the name OtpAccountQueries 10 casts an OwnedLayer to (a thin alias of OwnedLayer).
package unnamed;

public interface LayerImpl extends OwnedLayer {
}
