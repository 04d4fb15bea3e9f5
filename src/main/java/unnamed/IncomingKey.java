package unnamed;

/** The batch an incoming migration code belongs to; two keys are the same batch when they are equal. */
public interface IncomingKey {
}
