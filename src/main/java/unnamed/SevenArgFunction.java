/*
 * Callback taking four objects, a Boolean flag, a Composer and changed flags.
 */
package unnamed;

import kotlin.Function;

public interface SevenArgFunction extends Function {
    Object invoke(Object first, Boolean flag, Object third, Object fourth, Object fifth, Composer composer, Integer changed);
}
