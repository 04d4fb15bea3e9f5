// Stand-in for kotlinx.coroutines.channels.ChannelResult of Any? and its holder (internal there) under the names the decompiled Kotlin files use: a file imports the alias under its name (import unnamed.AnyChannelResult as ChannelResultBox) and reads .holder.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

typealias AnyChannelResult = ChannelResult<Any?>

/** The element received, or a ChannelResult.Failed / Closed when there is none (see ChannelResults). */
val ChannelResult<*>.holder: Any?
    get() = ChannelResults.holder(this)
