// Stand-in for the argument of MenuHostBase.onUpdate (R8's merged base class; no caller in the commit passes one), under the name the decompiled files use.
package unnamed;

public class UpdateInfo {
}
