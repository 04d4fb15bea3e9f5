// Stand-in for the kotlin.jvm.internal.MutablePropertyReference0Impl subclass the Kotlin compiler makes for a bound property reference (target::value), under the name the decompiled files use.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class ActionTargetWrapper extends MutablePropertyReference0Impl {
    public ActionTargetWrapper(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Calls the getter the signature names (getValue() for target::value) on the bound receiver,
     * as the compiler's subclass does, so no kotlin-reflect is needed.
     */
    @Override
    public Object get() {
        Class owner = ((ClassBasedDeclarationContainer) getOwner()).getJClass();
        String signature = getSignature();
        try {
            // getMethod finds public methods only, so a getter that is not public ends in
            // IllegalStateException here.
            Method getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
            return getter.invoke(this.receiver);
        } catch (InvocationTargetException e) {
            throw ActionTargetWrapper.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
