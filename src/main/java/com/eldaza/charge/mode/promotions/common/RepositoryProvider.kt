/*
 * Builds the promotions repository from its remote and local data sources.
 */
package com.eldaza.charge.mode.promotions.common

import com.eldaza.charge.mode.promotions.repository.PromotionsRepository
import com.eldaza.charge.mode.promotions.repository.local.PromotionsLocalDataSource
import com.eldaza.charge.mode.promotions.repository.remote.PromotionsRemoteDataSource

object RepositoryProvider {
    fun providerPromotionsRepository(): PromotionsRepository {
        // Argument order matters: the remote source goes first and the local source second, as
        // getInstance declares them.
        return PromotionsRepository.getInstance(PromotionsRemoteDataSource.getInstance(), PromotionsLocalDataSource.getInstance())
    }
}
