/*
 * LAN is the only constant, so valueOf rejects any stored name other than "LAN".
 */
package unnamed

/** How accounts are sent to another device, stored by name under SettingsKeys.networkMode; LAN is the default. */
enum class NetworkMode {
    LAN,
}
