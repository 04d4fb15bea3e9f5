/*
 * Keeps the editor form in a MutableStateFlow of AccountUiState and changes it only through
 * compare-and-set loops. Each update reads the current value, builds a copy with one field group
 * changed, and retries if another writer replaced the value in between. Field edits go through set
 * (issuer, name, secret, groups) or update (algorithm, digits, period, counter), both driving
 * AccountUiState.copy with a mask. Icon edits go through setIcon, which rebuilds the whole state
 * so the shown icon path p can change too. The String-id constructor starts an empty form and,
 * when given an id, launches the load that later replaces the state.
 */
package unnamed;

import android.content.ContentResolver;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;

/**
 * Holds the account editor's form state; the resolver opens the image files picked for an
 * account's icon, and saves go to the repository (DispatchTask4 26 checks the form, ConfirmAction
 * saves it; the first commit also calls this view model OtpEditor and AccountEditorViewModel).
 */
public final class AccountViewModel extends androidx.lifecycle.ViewModel implements EditorOwner {
    public final Context context;
    public final OtpAccountRepository repository;
    public final ContentResolver resolver;
    /**
     * Declared without a type argument, so every reader casts the value to AccountUiState.
     */
    public final MutableStateFlow state;
    /** The installed icon packs, whose files the pack icons are. */
    public final IconStore icons;

    public AccountViewModel(Context context, OtpAccountRepository repository, IconStore icons, AccountUiState initial) {
        this.context = context;
        this.repository = repository;
        this.icons = icons;
        // The resolver is taken once from the context at construction and reused for every picked
        // image.
        this.resolver = context.getContentResolver();
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * The editor of the account the edit route names (accountId): the form waits (k false) until
     * AccountEditorLoad has read the account; with no id it is an empty form, ready at once.
     */
    public AccountViewModel(Context context, OtpAccountRepository repository, IconStore icons, String accountId) {
        // New forms start as SHA1, 6 digits, 30 s, TOTP with no groups. k is true only when there
        // is no id, so an existing account keeps the form waiting.
        this(context, repository, icons, new AccountUiState(null, "", "", "", me.ixlenex.tokn.domain.model.OtpAlgorithm.SHA1, 6, 30,
                me.ixlenex.tokn.domain.model.OtpType.TOTP, java.util.Collections.emptyList(), null, null, accountId == null, false, null, null, null, null));
        if (accountId != null) {
            // Runs after this(...) has created the state, which the load reads. A non-numeric id
            // throws NumberFormatException from the constructor.
            AccountEditorLoadKt.load(this, Long.parseLong(accountId));
        }
    }

    /** The file path of a pack icon, as the editor shows it (p), or null when it is not installed. */
    public final String iconPath(String packId, String file) {
        // Both parts must be non-null. A null from icons.resolve also gives null, for an icon that
        // is not installed.
        java.io.File path = packId == null || file == null ? null : icons.resolve(packId, file);
        return path == null ? null : path.getAbsolutePath();
    }

    /** The form's algorithm (LambdaDispatcher 6 binds the algorithm chips to it). */
    public final void updateAlgorithm(me.ixlenex.tokn.domain.model.OtpAlgorithm algorithm) {
        // 65527 leaves only bit 3 (d) open. The 0, 0 and null passed for the other slots are
        // masked out and never reach the state.
        update(algorithm, 0, 0, null, 65527);
    }

    /** The form's digit count (6 or 8). */
    public final void updateDigits(int digits) {
        // 65519 is 0xFFFF without bit 4, so only the digit count e changes.
        update(null, digits, 0, null, 65519);
    }

    /** The form's period in seconds (30 or 60, TOTP). */
    public final void updatePeriod(int period) {
        // 65503 is 0xFFFF without bit 5, so only the period f changes.
        update(null, 0, period, null, 65503);
    }

    /** The counter field's text (HOTP); DispatchTask4 26 parses it when the form is saved. */
    public final void updateCounter(String counter) {
        // 65279 is 0xFFFF without bit 8, so only the counter text i changes. It stays unparsed
        // text until the form is saved.
        update(null, 0, 0, counter, 65279);
    }

    /** The issuer field (a). */
    public final void updateIssuer(String issuer) {
        set(issuer, null, null, null, 65534);
    }

    /** The account name field (b). */
    public final void updateAccountName(String accountName) {
        set(null, accountName, null, null, 65533);
    }

    /** The secret field (c). */
    public final void updateSecret(String secret) {
        set(null, null, secret, null, 65531);
    }

    /** The account's groups (h), as the groups field edits them. */
    public final void updateGroups(java.util.List groups) {
        set(null, null, null, groups, 65407);
    }

    /**
     * An image picked from the gallery becomes the custom icon (m), stored as PNG like
     * custom_icon_blob, in place of a pack icon (n, o); an image that cannot be read leaves the
     * icon as it was.
     */
    public final void pickCustomIcon(android.net.Uri uri) {
        byte[] icon = readIcon(resolver, uri);
        // When decoding fails, the state is not touched at all, so a pack or custom icon already
        // chosen stays.
        if (icon != null) {
            setIcon(icon, null, null, null);
        }
    }

    /** The image at uri as PNG bytes, as custom_icon_blob stores it, or null when it cannot be read. */
    static byte[] readIcon(ContentResolver resolver, android.net.Uri uri) {
        android.graphics.Bitmap bitmap;
        // try-with-resources closes the stream even if decoding throws. A null stream and an
        // IOException both end as a null bitmap.
        try (java.io.InputStream stream = resolver.openInputStream(uri)) {
            bitmap = stream == null ? null : android.graphics.BitmapFactory.decodeStream(stream);
        } catch (java.io.IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            return null;
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // Re-encoding as PNG stores any picked format in the one format custom_icon_blob holds.
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** An icon of an icon pack (pack id n, icon file o) in place of a custom icon (m). */
    public final void pickPackIcon(String packId, String file) {
        // Clears the custom bytes and resolves the shown path now. An uninstalled pack gives p =
        // null while n and o are still set.
        setIcon(null, packId, file, iconPath(packId, file));
    }

    /** The account has no icon any more (m, n, o and the shown icon p cleared). */
    public final void clearIcon() {
        // Nulls all four icon slots so no icon source remains.
        setIcon(null, null, null, null);
    }

    /**
     * Sets the icon fields (m, n, o) and the shown pack icon file (p, as ActionHandler 0 resolves
     * it), retrying when another update came first.
     */
    private void setIcon(byte[] icon, String packId, String file, String shown) {
        while (true) {
            AccountUiState old = (AccountUiState) state.getValue();
            // Built with the constructor rather than copy, because copy always keeps the old p.
            AccountUiState next = new AccountUiState(old.account, old.a, old.b, old.c, old.d, old.e, old.f, old.g, old.h, old.i, old.j, old.k, old.l, icon, packId, file, shown);
            // Fails when another writer replaced the value after getValue; the loop then rereads
            // and reapplies the same icon change.
            if (state.compareAndSet(old, next)) {
                return;
            }
        }
    }

    /** Sets the name and group fields the mask leaves open, retrying when another update came first. */
    private void set(String issuer, String accountName, String secret, java.util.List groups, int mask) {
        while (true) {
            Object value = state.getValue();
            // updateIssuer passes 65534, every bit but bit 0, so only a takes the new text and the
            // placeholder nulls for the other slots are ignored. Bit 11 is set in every mask used
            // here, so the null l is never unboxed.
            if (state.compareAndSet(value, AccountUiState.copy((AccountUiState) value, issuer, accountName, secret, null, 0, 0, null, groups, null, null, false, null, null, null, null, mask))) {
                return;
            }
        }
    }

    /** Sets the fields the mask leaves open (algorithm d, digits e, period f, counter i), retrying when another update came first. */
    private void update(Object algorithm, int digits, int period, String counter, int mask) {
        while (true) {
            Object value = state.getValue();
            // Same retry scheme as set, but with the algorithm, digits, period and counter slots
            // open according to the mask.
            if (state.compareAndSet(value, AccountUiState.copy((AccountUiState) value, null, null, null, algorithm, digits, period, null, null, counter, null, false, null, null, null, null, mask))) {
                return;
            }
        }
    }
}
