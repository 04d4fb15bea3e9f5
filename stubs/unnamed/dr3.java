// Stand-in for camera-pipe's RequestMetadata under the obfuscated name the decompiled files use.
package unnamed;

public final class dr3 {
}
