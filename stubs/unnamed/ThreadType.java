// Stand-in for the kinds of things camera-pipe's TaskRunner keeps (thread pools, coroutine scopes) under the name the decompiled files use.
package unnamed;

public enum ThreadType {
    THREAD,
    SCOPE;
}
