// Stand-in for kotlin.jvm.internal.Ref.ObjectRef of Any? (a captured local a lambda writes back; its field is element), for Kotlin files that name it without type arguments: a file imports it under the name it uses (import unnamed.AnyObjectRef as ObjectBox).
package unnamed

import kotlin.jvm.internal.Ref

typealias AnyObjectRef = Ref.ObjectRef<Any?>
