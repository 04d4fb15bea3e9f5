// Stand-in for a magnifier's source-centre lambda (Density.() -> Offset: where in the node the magnified content is) under the name OffsetSampler; AlignedViewNode's field named it NodeOwner, a name the commit uses for the Owner.
package unnamed;

public interface OffsetSampler {
    /** The centre in the node, in px, boxed as a TimeValue (an Offset packed in a long). */
    Object sample(EffectScope density);
}
