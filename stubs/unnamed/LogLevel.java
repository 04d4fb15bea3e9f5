// Stand-in for the log level NullCameraBase starts at (OFF: nothing is logged) under the name the decompiled files use; only the level a caller names is here.
package unnamed;

public enum LogLevel {
    OFF
}
