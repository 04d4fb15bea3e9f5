// Stand-in for CameraX's Observable (a value observers are told about on their executors) under the name the decompiled files use. Its addListener(Executor, ResultCallback) / removeListener(ResultCallback), which ListenerRegistry2 implements, wait for ResultCallback to exist.
package unnamed;

public interface CameraConfigValue {
}
