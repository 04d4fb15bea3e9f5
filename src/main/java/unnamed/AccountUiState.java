/*
 * Keeps the editor form as one immutable value. Every edit builds a new instance, either through
 * the constructor or through copy, whose mask picks which fields keep their old value. The
 * superclass OtpState receives the issuer, secret, counter text, type and saving flag, so both
 * views of those five always come from the same arguments.
 */
package unnamed;

import java.util.List;

import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpType;

/**
 * The account editor's form state: issuer (a), account name (b), secret (c), algorithm (d),
 * digits (e), period (f), type (g), groups (h), the counter text (i), the error to show (j), whether
 * the account is loaded (k), whether a save runs (l), the icon (m, n, o, p), and the account being
 * edited, whose values the editor loads into the form.
 */
public final class AccountUiState extends OtpState {
    public final AccountRecord account;
    public final String a;
    public final String b;
    public final String c;
    public final Object d;
    public final int e;
    public final int f;
    /**
     * g is cast to OtpType for the superclass, so a non-OtpType value fails with
     * ClassCastException at construction.
     */
    public final Object g;
    public final List h;
    /**
     * i is typed Object but is cast to String for the superclass. Null becomes "", and any other
     * non-String value fails with ClassCastException.
     */
    public final Object i;
    public final Object j;
    public final boolean k;
    public final boolean l;
    public final byte[] m;
    public final String n;
    public final String o;
    public final String p;

    public AccountUiState(AccountRecord account, String a, String b, String c, Object d, int e, int f, Object g, List h, Object i, Object j, boolean k, boolean l, byte[] m, String n, String o, String p) {
        // The save check reads the issuer, secret, counter text (i), type and saving flag (l) as OtpState.
        super(a, c, i == null ? "" : (String) i, (OtpType) g, l);
        this.account = account;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /**
     * A copy with the given values; bit N of mask keeps the old value of the N-th form field
     * (a = bit 0 ... p = bit 15) instead of the given one. The account is always kept.
     */
    public static AccountUiState copy(AccountUiState old, String a, String b, String c, Object d, int e, int f, Object g, List h, Object i, Object j, boolean k, Object l, byte[] m, String n, String o, int mask) {
        // Only bits 0 to 14 are read, and p always comes from old whatever bit 15 holds. Changing
        // p therefore needs the constructor. For example, mask 65527 is 0xFFFF without bit 3, so
        // only d takes the new value. l is unboxed from Object, so a null l is accepted only while
        // bit 11 is set.
        return new AccountUiState(old.account,
                (mask & 1) != 0 ? old.a : a,
                (mask & 2) != 0 ? old.b : b,
                (mask & 4) != 0 ? old.c : c,
                (mask & 8) != 0 ? old.d : d,
                (mask & 16) != 0 ? old.e : e,
                (mask & 32) != 0 ? old.f : f,
                (mask & 64) != 0 ? old.g : g,
                (mask & 128) != 0 ? old.h : h,
                (mask & 256) != 0 ? old.i : i,
                (mask & 512) != 0 ? old.j : j,
                (mask & 1024) != 0 ? old.k : k,
                (mask & 2048) != 0 ? old.l : (Boolean) l,
                (mask & 4096) != 0 ? old.m : m,
                (mask & 8192) != 0 ? old.n : n,
                (mask & 16384) != 0 ? old.o : o,
                old.p);
    }
}
