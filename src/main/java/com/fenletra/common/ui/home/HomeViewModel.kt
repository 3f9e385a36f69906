/*
 * Drives the Home match list, the sport tabs and the favourites. selectSport and refresh both call
 * load, which cancels the previous job and posts a loading state carrying the list to keep. It
 * then fetches the live games of the sport captured at launch and converts them using the current
 * favourite ids. refreshCounts builds the tab entries from the count answer. toggleFavorite
 * rewrites the stored list that favoriteIds reads, and loadJob is the only job that clear cancels.
 */
package com.fenletra.common.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenletra.common.R
import com.fenletra.common.base.BaseViewModel
import com.fenletra.common.constants.CacheConstants
import com.fenletra.common.http.ApiConfig
import com.fenletra.common.manager.LanguageManager
import com.fenletra.common.manager.ResManager
import com.fenletra.common.model.entity.FavoriteEntity
import com.fenletra.common.model.entity.FavoriteGroupEntity
import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.HomeMatchState
import com.fenletra.common.model.state.SportMoreState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.common.repository.api.LiveAPI
import com.fenletra.common.repository.impl.MatchRepository
import com.fenletra.common.repository.impl.toModel
import com.fenletra.common.utils.GsonUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.utils.SPUtils
import com.fenletra.data.proto.api.PBMatchCountResp
import com.fenletra.data.proto.api.PBMatchLiveResp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Home screens' data (mobile and TV): the match list of the selected sport as a BaseState
 * (loading and failure keep the list shown before when the same sport reloads), the sport tabs
 * with their counts, and the favourite matches, kept in SPUtils under CacheConstants.FAVORITE_IDS.
 */
class HomeViewModel : BaseViewModel() {
    private val repository: MatchRepository by lazy { createRepository() }

    val matchData = MutableLiveData<BaseState<List<HomeMatchState>>>()
    val tabData = MutableLiveData<List<SportMoreState>>()

    /**
     * Holds ST_UNDEFINED until the first selectSport; load and refreshCounts read it as the sport
     * to ask for.
     */
    var sportType: PBSportType = PBSportType.ST_UNDEFINED
        private set
    private var loadJob: Job? = null

    /** Loads the list of [type]; the list shown stays through its loading and failure only if it is of [type]. */
    fun selectSport(type: PBSportType) {
        // Switching sport drops the old list, so the previous sport's matches are not shown while
        // the new ones load; reselecting the same sport keeps them.
        val shown = if (type == sportType) matchData.value?.data else null
        sportType = type
        load(shown)
    }

    /** Reloads the list of the selected sport; a load still running for it is dropped. */
    fun refresh() = load(matchData.value?.data)

    private fun load(shown: List<HomeMatchState>?) {
        loadJob?.cancel()
        // The sport is captured before launch, so a later selectSport cannot change what this job
        // asks for.
        val type = sportType
        // This is set synchronously on matchData, so load must be called on the main thread.
        matchData.value = BaseState.onLoading(shown)
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            val state = try {
                val language = LanguageManager.language.pbLanguage
                val model = repository.getLiveGame(type, language).first().toModel { PBMatchLiveResp.parseFrom(it) }
                val data = model.data
                // A failed model, or one with no data, keeps the shown list under the failure
                // message.
                if (model.isFail || data == null) {
                    BaseState.onFail(model.message, shown)
                } else {
                    BaseState.onSuccess(HomeMatchState.convertMatchList(data, language, favoriteIds()))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtils.e(TAG, "match list failed", e)
                BaseState.onFail(e.message, shown)
            }
            // set on the main thread only while this load is current: a load cancelled by a newer
            // one (another sport, a refresh) no longer shows its list over the newer one's
            withContext(Dispatchers.Main) { matchData.value = state }
        }
    }

    /**
     * Loads the sport tabs (TV) from the count answer: "live" with every match, then each sport of
     * [names] that has matches, in that order. A failed load keeps the tabs shown.
     */
    fun refreshCounts(names: Map<PBSportType, Int>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A missing body ends the launch quietly and leaves tabData as it was.
                val body = repository.getGameCount(sportType).first().body() ?: return@launch
                val counts = PBMatchCountResp.parseFrom(body.data).itemList.associate { it.sportType to it.count }
                // Example: counts of football 3 and basketball 0, with names holding both, give
                // the tabs live 3 then football 3, and basketball is skipped. The live count sums
                // every sport in the answer, including sports not in names.
                tabData.postValue(listOf(SportMoreState(PBSportType.ST_UNDEFINED, R.string.live, counts.values.sum())) +
                    names.filterKeys { (counts[it] ?: 0) > 0 }.map { (type, name) -> SportMoreState(type, name, counts.getValue(type)) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtils.e(TAG, "match count failed", e)
            }
        }
    }

    /** Flips the match's favourite mark and stores the favourite ids. */
    fun toggleFavorite(match: HomeMatchState) {
        // The mark on the passed item changes in place; matchData is not reposted.
        match.favorite = !match.favorite
        // Any entry for this match is removed first, so the list never holds it twice. A newly
        // favourited match goes at the end with the current time.
        val groups = readFavorites().filter { it.id != match.matchId.toString() }.toMutableList()
        if (match.favorite) groups.add(FavoriteEntity(match.matchId.toString(), System.currentTimeMillis()))
        SPUtils.putString(ResManager.getContext(), CacheConstants.FAVORITE_IDS, GsonUtils.toJson(FavoriteGroupEntity(groups)))
    }

    fun favoriteIds(): Set<String> = readFavorites().map { it.id }.toSet()

    private fun readFavorites(): List<FavoriteEntity> {
        val json = SPUtils.getString(ResManager.getContext(), CacheConstants.FAVORITE_IDS)
        if (json.isEmpty()) return emptyList()
        return try {
            // Unreadable or null JSON gives an empty list, so a corrupt store reads as no
            // favourites.
            GsonUtils.fromJson(json, FavoriteGroupEntity::class.java)?.groups.orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Only the list load is cancelled here.
     */
    override fun clear() {
        loadJob?.cancel()
    }

    companion object {
        private const val TAG = "HomeViewModel"

        @JvmStatic
        fun createRepository(): MatchRepository =
            MatchRepository(ApiConfig.createApi(DataAPI::class.java), ApiConfig.createApi(LiveAPI::class.java))
    }
}
