package unnamed;

/** What a scanned migration code did to the batch being collected. */
public interface ParseResult {
}
