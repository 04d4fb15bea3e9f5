/*
 * Two sync roles, each holding a fixed string label.
 */
package unnamed;

public enum SyncRole {
    INITIATOR("tokn-sender"), RESPONDER("tokn-receiver");
    
    public final String label;

    private SyncRole(String label) {
        this.label = label;
    }
}
