package unnamed

/** The accounts DAO under the name GroupNormalizer, GroupSync and MultiEventHandler read. */
val OtpAccountRepository.accountDao: AccountDaoHolder
    get() = dao
