package me.ixlenex.tokn.data.db.entity

import me.ixlenex.tokn.domain.model.AccountRecord
import me.ixlenex.tokn.domain.model.OtpAlgorithm
import me.ixlenex.tokn.domain.model.OtpType
import org.json.JSONArray

/**
 * A row of otp_accounts. algorithm and type hold the enum names; the `group` column holds the
 * account's group names as a JSON array.
 */
data class OtpAccountEntity(
    val id: Long = 0L,
    val issuer: String,
    val accountName: String,
    val secret: String,
    val algorithm: String,
    val digits: Int,
    val period: Int,
    val counter: Long = 0L,
    val type: String,
    val sortOrder: Int = 0,
    val groupsJson: String? = null,
    val customIconBlob: ByteArray? = null,
    val iconPackId: String? = null,
    val iconPackFile: String? = null,
    val usageCount: Int = 0,
    val lastUsedAt: Long = 0L,
    val deletedAt: Long = 0L
) {
    val groups: List<String>
        get() = groupsFromJson(groupsJson)
}

fun groupsFromJson(json: String?): List<String> {
    if (json.isNullOrBlank()) return emptyList()
    val array = JSONArray(json)
    return List(array.length()) { array.getString(it) }
}

fun groupsToJson(groups: List<String>): String? {
    if (groups.isEmpty()) return null
    val array = JSONArray()
    groups.forEach { array.put(it) }
    return array.toString()
}

fun OtpAccountEntity.toAccount(): AccountRecord = AccountRecord(
    id = id,
    issuer = issuer,
    accountName = accountName,
    secret = secret,
    algorithm = OtpAlgorithm.valueOf(algorithm),
    digits = digits,
    period = period,
    counter = counter,
    type = OtpType.valueOf(type),
    sortOrder = sortOrder,
    groups = groups,
    customIconBytes = customIconBlob,
    iconPackId = iconPackId,
    iconPackFile = iconPackFile,
    usageCount = usageCount,
    lastUsedAt = lastUsedAt
)

fun AccountRecord.toEntity(): OtpAccountEntity = OtpAccountEntity(
    id = id,
    issuer = issuer,
    accountName = accountName,
    secret = secret,
    algorithm = algorithm.name,
    digits = digits,
    period = period,
    counter = counter,
    type = type.name,
    sortOrder = sortOrder,
    groupsJson = groupsToJson(groups),
    customIconBlob = customIconBytes,
    iconPackId = iconPackId,
    iconPackFile = iconPackFile,
    usageCount = usageCount,
    lastUsedAt = lastUsedAt
)
