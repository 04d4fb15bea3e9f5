// Stand-in for the control a started capture session hands out (stop it) under the name the decompiled files use.
package unnamed;

public interface SessionControl {
    void stop();
}
