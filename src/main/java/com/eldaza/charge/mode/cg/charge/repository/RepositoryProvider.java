/*
 * Returns the single charge repository, built on the first call from the remote and local sources'
 * own instances.
 */
package com.eldaza.charge.mode.cg.charge.repository;

/**
 * Hands the charge screens their repository.
 */
public class RepositoryProvider {

    public static ChargeRepository providerChargeRepository() {
        return ChargeRepository.getInstance(ChargeRemoteDataSource.getInstance(), ChargeLocalDataSource.getInstance());
    }
}
