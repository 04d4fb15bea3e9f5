// Stand-in for CameraX's AsyncFunction (turns a value into a future) under the name the decompiled files use.
package unnamed;

public interface AsyncTransform {
    FutureResult apply(Object input);
}
