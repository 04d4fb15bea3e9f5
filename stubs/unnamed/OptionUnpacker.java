// Stand-in for CameraX's SessionConfig.OptionUnpacker (turns a use-case config into session options) under the name the decompiled files use.
package unnamed;

public interface OptionUnpacker {
}
