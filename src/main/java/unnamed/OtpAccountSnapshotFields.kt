package unnamed

/** The snapshot's account id under the name FlowTransform reads. */
val OtpAccountSnapshot.id: Long
    get() = accountId
