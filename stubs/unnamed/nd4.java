// Stand-in for CameraX's StreamConfigurationMapCompat under the obfuscated name the decompiled files use.
package unnamed;

public final class nd4 {
    public final o23 c;

    public nd4(o23 impl) {
        this.c = impl;
    }
}
