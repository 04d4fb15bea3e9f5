package unnamed;

/** The entry point ShutdownTask asks the app component for (through SharedUtils.entryPoint). */
public interface AppEntryPoint {
}
