package app.result

import com.jalsalix.app.domain.model.HomeData

/** What HomeRepositoryImpl.fetchHomeData hands back: every section, each one empty when its fetch failed. */
data class HomeResult(val data: HomeData)
