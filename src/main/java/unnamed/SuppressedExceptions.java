/*
 * Looks up Throwable's addSuppressed and getSuppressed methods once, by reflection, when the class
 * loads. Each is kept in a static field and is null if no match is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {

    public static final Method ADD_SUPPRESSED;
    public static final Method GET_SUPPRESSED;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;

        for (int i = 0, length = methods.length; i < length; ++i) {
            Method method = methods[i];
            if (Objects2.equals(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();

                // Accepts only an overload with exactly one parameter of type Throwable. Any other
                // number of parameters yields null, which fails the match.
                Class single = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Objects2.equals(single, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }

        ADD_SUPPRESSED = addSuppressed;
        Method getSuppressed = null;

        for (int i = 0, length = methods.length; i < length; i++) {
            Method method = methods[i];
            // getSuppressed is matched by name alone; the first public method with that name is
            // kept.
            if (Objects2.equals(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }

        GET_SUPPRESSED = getSuppressed;

    }

}
