// Stand-in for kotlin.jvm.functions.Function1 under the name ValueSink (a callback handed one value; called as accept and emit).
package unnamed;

public interface ValueSink extends Producer {
}
