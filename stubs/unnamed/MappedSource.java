// Stand-in for kotlin.sequences.TransformingSequence (its fields read directly) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSource {
    public final Sequence collection;
    public final Function1 mapper;

    public MappedSource(Sequence sequence, Function1 transformer) {
        this.collection = sequence;
        this.mapper = transformer;
    }
}
