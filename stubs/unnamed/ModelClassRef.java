// Stand-in for kotlin.reflect.KClass (the class of the view model asked for) under the name ScopeFactory uses (a thin alias).
package unnamed;

import kotlin.reflect.KClass;

public interface ModelClassRef<T> extends KClass<T> {
}
