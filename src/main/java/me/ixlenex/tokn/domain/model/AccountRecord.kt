package me.ixlenex.tokn.domain.model

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * One account as the app works with it (the Kotlin files call it OtpAccount and AccountEntity).
 * The id is 0 until the database gives one; groups are group names.
 */
data class AccountRecord(
    val id: Long,
    val issuer: String,
    val accountName: String,
    val secret: String,
    val algorithm: OtpAlgorithm,
    val digits: Int,
    val period: Int,
    val counter: Long,
    val type: OtpType,
    val sortOrder: Int,
    val groups: List<String>,
    val customIconBytes: ByteArray?,
    val iconPackId: String?,
    val iconPackFile: String?,
    val usageCount: Int,
    val lastUsedAt: Long
) {
    /**
     * The callers' form of a Kotlin default-argument call: each set bit of mask takes that
     * parameter's default (id, counter, sortOrder, usageCount, lastUsedAt 0; no groups, no icon).
     */
    constructor(
        id: Long, issuer: String, accountName: String, secret: String, algorithm: OtpAlgorithm, digits: Int,
        period: Int, counter: Long, type: OtpType, sortOrder: Int, groups: List<String>?, customIconBytes: ByteArray?,
        iconPackId: String?, iconPackFile: String?, usageCount: Int, lastUsedAt: Long, mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(
        if (mask and 1 != 0) 0L else id, issuer, accountName, secret, algorithm, digits, period,
        if (mask and (1 shl 7) != 0) 0L else counter, type,
        if (mask and (1 shl 9) != 0) 0 else sortOrder,
        if (mask and (1 shl 10) != 0) emptyList() else groups!!,
        if (mask and (1 shl 11) != 0) null else customIconBytes,
        if (mask and (1 shl 12) != 0) null else iconPackId,
        if (mask and (1 shl 13) != 0) null else iconPackFile,
        if (mask and (1 shl 14) != 0) 0 else usageCount,
        if (mask and (1 shl 15) != 0) 0L else lastUsedAt
    )
}
