package unnamed

/** The DI graph's SecretStore (provider 12), made with the event log; no caller uses more of it than its construction. */
class SecretStore(@JvmField val logger: EventLogger)
