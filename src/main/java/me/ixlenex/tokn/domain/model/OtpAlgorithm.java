package me.ixlenex.tokn.domain.model;

/**
 * Hash function of an account's HMAC; TotpGenerator maps the ordinal to HmacSHA1, HmacSHA256 and
 * HmacSHA512, and the account JSON stores the name.
 */
public enum OtpAlgorithm {
    SHA1,
    SHA256,
    SHA512
}
