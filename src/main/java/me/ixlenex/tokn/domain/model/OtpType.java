package me.ixlenex.tokn.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a code's counter is found: TOTP counts time periods, HOTP uses the account's stored counter.
 */
public enum OtpType {
    TOTP,
    HOTP;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
