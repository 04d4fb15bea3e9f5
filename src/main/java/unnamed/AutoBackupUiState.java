/*
 * Immutable snapshot of the auto-backup settings and the outcome of the last run, with value
 * equality, a hash and a readable string over all eight fields. A second constructor fills in
 * defaults chosen by a bit mask. copy builds a new state that can replace only the mode, the
 * result time and the error, taking every other field from the old state.
 */
package unnamed;

public final class AutoBackupUiState {
    public final boolean enabled;
    /**
     * Compared by identity in equals and dereferenced in hashCode, so it must not be null.
     */
    public final SettingsData mode;
    public final String location;
    public final boolean encrypt;
    public final boolean hasPassword;
    public final int versionsToKeep;
    public final long lastResultAt;
    public final String lastError;

    public AutoBackupUiState(boolean enabled, SettingsData mode, String location, boolean encrypt, boolean hasPassword, int versionsToKeep, long lastResultAt, String lastError) {
        this.enabled = enabled;
        this.mode = mode;
        this.location = location;
        this.encrypt = encrypt;
        this.hasPassword = hasPassword;
        this.versionsToKeep = versionsToKeep;
        this.lastResultAt = lastResultAt;
        this.lastError = lastError;
    }

    // Each set bit of mask selects the default value of the matching parameter
    public AutoBackupUiState(boolean enabled, String location, boolean encrypt, boolean hasPassword, int versionsToKeep, int mask) {
        // Bit 1 forces enabled to false, 4 sets location to null, 8 forces encrypt to true, 16
        // forces hasPassword to false and 32 sets versionsToKeep to 5. Bit 2 is not read: mode is
        // always ROTATING, with result time 0 and no error. E.g. mask 36 (4 + 32) keeps enabled,
        // encrypt and hasPassword from the arguments but gives a null location and 5 versions.
        this((mask & 1) != 0 ? false : enabled, SettingsData.ROTATING, (mask & 4) != 0 ? null : location, (mask & 8) != 0 ? true : encrypt, (mask & 16) == 0 ? hasPassword : false, (mask & 32) != 0 ? 5 : versionsToKeep, 0L, null);
    }

    /**
     * Bit 2 keeps the old mode, 64 the old result time and 128 the old error; where a bit is clear
     * the argument wins, so mask 0 replaces all three. enabled, location, encrypt, hasPassword and
     * versionsToKeep always come from state.
     */
    public static AutoBackupUiState copy(AutoBackupUiState state, SettingsData settingsData, long resultAt, String error, int mask) {
        boolean enabled = state.enabled;
        if ((mask & 2) != 0) {
            settingsData = state.mode;
        }
        SettingsData mode = settingsData;
        String location = state.location;
        boolean encrypt = state.encrypt;
        boolean hasPassword = state.hasPassword;
        int versionsToKeep = state.versionsToKeep;
        if ((mask & 64) != 0) {
            resultAt = state.lastResultAt;
        }
        long lastResultAt = resultAt;
        if ((mask & 128) != 0) {
            error = state.lastError;
        }
        state.getClass();
        // Throws NullPointerException when the chosen mode is null, before any object is built.
        mode.getClass();
        return new AutoBackupUiState(enabled, mode, location, encrypt, hasPassword, versionsToKeep, lastResultAt, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoBackupUiState)) return false;
        AutoBackupUiState that = (AutoBackupUiState) other;
        if (this.enabled != that.enabled) return false;
        if (this.mode != that.mode) return false;
        if (!Objects2.areEqual(this.location, that.location)) return false;
        if (this.encrypt != that.encrypt) return false;
        if (this.hasPassword != that.hasPassword) return false;
        if (this.versionsToKeep != that.versionsToKeep) return false;
        if (this.lastResultAt != that.lastResultAt) return false;
        return Objects2.areEqual(this.lastError, that.lastError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through helper hashes; a null
        // location or a null error adds 0.
        int hash = (this.mode.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31;
        String location = this.location;
        String error = this.lastError;
        return LongHash.hash(HashUtils.hash(this.versionsToKeep, FloatHash.hash(FloatHash.hash((hash + (location == null ? 0 : location.hashCode())) * 31, 31, this.encrypt), 31, this.hasPassword), 31), 31, this.lastResultAt) + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "AutoBackupUiState(enabled=" + this.enabled + ", mode=" + this.mode + ", location=" + this.location + ", encrypt=" + this.encrypt + ", hasPassword=" + this.hasPassword + ", versionsToKeep=" + this.versionsToKeep + ", lastResultAt=" + this.lastResultAt + ", lastError=" + this.lastError + ")";
    }
}
