/*
 * A value wrapper around a nullable ItemResponse. Equality and hashing use only that response, and
 * a null response hashes to 0.
 */
package unnamed;

public final class ReadResult {

    public final ItemResponse response;

    public ReadResult(ItemResponse itemResponse) {
        this.response = itemResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReadResult) && Objects2.areEqual(this.response, ((ReadResult) other).response);
    }

    @Override
    public final int hashCode() {
        ItemResponse itemResponse = this.response;
        if (itemResponse == null) {
            return 0;
        }
        return itemResponse.hashCode();
    }

    @Override
    public final String toString() {
        // No request is held, so the text always shows request=null.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
