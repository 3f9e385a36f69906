/*
 * Loads a match's detail, keeps its live stream list and regional stream groups up to date, and
 * decides which stream plays or which message shows when none can. Callers begin with init, which
 * resets all state and requests detail. Results go to DetailStateCollector, StreamStateCollector
 * and StreamDetailCollector, each of which is handed this view model. The buffering, play-error,
 * stream-loss, countdown, polling and post-finish timer jobs share mStreamList, the current stream
 * and the status cache. Every switch goes through changeStream, which cancels the stream timers
 * before it requests the new stream.
 */
package com.fenletra.common.ui.player

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenletra.common.AppEnv
import com.fenletra.common.R
import com.fenletra.common.base.BaseViewModel
import com.fenletra.common.http.ApiConfig
import com.fenletra.common.manager.GlobalManager
import com.fenletra.common.manager.LanguageManager
import com.fenletra.common.manager.PPManager
import com.fenletra.common.manager.ResManager
import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.MatchDetailState
import com.fenletra.common.model.state.PlayerStreamState
import com.fenletra.common.model.state.PlayerTabState
import com.fenletra.common.model.state.StreamGroupState
import com.fenletra.common.model.state.StreamState
import com.fenletra.common.proto.common.PBMatchStatus
import com.fenletra.common.proto.common.PBSourceSiteType
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.common.repository.api.LiveAPI
import com.fenletra.common.repository.impl.MatchRepository
import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.utils.CoroutineUtils.INSTANCE as CoroutineUtils
import com.fenletra.common.utils.LogUtils
import com.fenletra.data.proto.api.PBMatchDetailResp
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.launch

/**
 * Every LiveData here is written with postValue, because most writes happen inside coroutines on
 * Dispatchers.IO.
 */
class PlayerViewModel : BaseViewModel() {
    private val TAG = "PlayerViewModel"

    /**
     * A 25-second job started on preparing or buffering states. It moves to the next stream unless
     * a later non-buffering state cancels it first.
     */
    private var mBufferingTimer: Job? = null
    /**
     * A 5-second job started when a play error follows the previous one within 30 seconds. When it
     * fires, it calls onNextStream.
     */
    private var mPlayErrorTimer: Job? = null
    /**
     * A 10-second job that dispatchStream starts when the current stream leaves the list. When it
     * fires, it runs onLossStream with the list it captured at start.
     */
    private var mLossStreamTimer: Job? = null

    /**
     * Zero means no match has been set, and onRefresh returns at once while it stays zero.
     */
    var mMatchId: Long = 0L
    var mSportType: PBSportType = PBSportType.ST_FOOTBALL
    /**
     * Read here only by startFinishTimer, which re-checks the match status after five minutes.
     */
    internal var mCurrentMatchState: MatchDetailState? = null

    /**
     * The previous stream list, which onLossStream uses to find the stream after the lost one. It
     * is cleared on every switch and whenever dispatchStream finds the current stream still
     * listed.
     */
    internal var oldStreamList: ArrayList<StreamState>? = null

    /**
     * Football-only tab refresh loop. It is cancelled by requestDetail and clear, but not by
     * releaseStatus.
     */
    private var refreshJob: Job? = null


    /**
     * 当前语言
     */
    internal var mLanguage = LanguageManager.language.pbLanguage

    /**
     * 数据接口管理类
     */
    internal val mMatchRepository by lazy {
        // Built on first use, so the API instances are created only when the first request is
        // made.
        MatchRepository(ApiConfig.createApi(DataAPI::class.java), ApiConfig.createApi(LiveAPI::class.java))
    }

    /**
     * The same 8.5-second interval paces both the tab refresh loop and the stream polling loop.
     */
    companion object {
        /**
         * 刷新比赛详情的间隔时间为8.5秒
         */
        const val REFRESH_MATCH_DETAIL_INTERVAL = 8500L
    }

    /**
     * 比赛详情数据，用于界面布局
     */
    internal var mMatchStateData = MutableLiveData<BaseState<MatchDetailState>>()

    /**
     * 比赛状态数据，用于定时检测
     */
    internal val mMatchStatusData = MutableLiveData<MatchDetailState>()

    /**
     * 当前显示的线路列表
     */
    private val mStreamGroupData = MutableLiveData<List<StreamGroupState>>()

    /**
     * 直播信号列表
     */
    private val mStreamListData = MutableLiveData<List<StreamState>>()

    /**
     * 当前播放的比赛信号
     */
    private val mCurrentStreamState = MutableLiveData<StreamState?>()

    /**
     * 当前播放状态
     */
    internal var mPlayerStreamStateData = MutableLiveData<PlayerStreamState>()

    /**
     * 详情tab数据
     */
    internal var mTabState = MutableLiveData<List<PlayerTabState>>()

    /**
     * Read-only views for observers; writes go through the m-prefixed mutable holders.
     */
    val matchData: LiveData<BaseState<MatchDetailState>> get() = mMatchStateData

    val matchStatusData: LiveData<MatchDetailState> get() = mMatchStatusData

    val playerStreamState: LiveData<PlayerStreamState> get() = mPlayerStreamStateData

    val streamGroupData: LiveData<List<StreamGroupState>> get() = mStreamGroupData

    val streamListData: LiveData<List<StreamState>> get() = mStreamListData

    val currentStream: LiveData<StreamState?> get() = mCurrentStreamState

    val tabState: LiveData<List<PlayerTabState>> get() = mTabState

    /**
     * 比赛信号集合
     */
    internal val mStreamList = ArrayList<StreamState>()

    /**
     * 比赛最新状态缓存
     */
    internal var mMatchStatus = PBMatchStatus.UNRECOGNIZED

    /**
     * 自动播放标志位
     * 由用户行为触发
     */
    internal var mIsAutoPlay = false

    /**
     * 当前播放状态缓存
     */
    private var mCurrentPlayState = -1

    /**
     * 是否是首次加载
     */
    private var mFirst = true

    /**
     * 异常信号记录
     */
    private var errorState: StreamState? = null

    /**
     * 是否有信号
     */
    private var hasStream = true

    /**
     * 播放错误时间
     */
    private var mPlayerErrorDate = 0L

    /**
     * 倒计时
     */
    private var mCountdownTimer: Job? = null

    /**
     * Stream polling loop. It counts as a match timer, so releaseMatchTimers stops it.
     */
    private var mStreamPollTimer: Job? = null

    /**
     * Five-minute post-finish check. The isActive guard in startFinishTimer keeps at most one of
     * these running.
     */
    private var mGameOverFinishTimer: Job? = null


    //<editor-folder desc="接口请求">
    /**
     * 初始化数据
     */
    fun init(id: Long, type: PBSportType) {
        // Id and type must be stored before the request, because requestDetail, polling and
        // reloads all read these fields.
        mMatchId = id
        mSportType = type
        onRequestData()
    }

    /**
     * 获取比赛详情或者信号数据数据
     */
    fun onRequestData() {
        // Cancelling every timer and resetting mFirst makes dispatchStream treat the next stream
        // list as a fresh first load.
        releaseStatus()
        requestDetail(mMatchId, mSportType)
    }

    /**
     * 刷新比赛数据
     */
    fun onRefresh(isAutoPlay: Boolean = false) {
        if (mMatchId == 0L) {
            return
        }
        releaseStatus()
        // Set after releaseStatus, because releaseStatus clears it; initPlayer then reads it on
        // the coming first load to start playback automatically.
        mIsAutoPlay = isAutoPlay
        requestDetail(mMatchId, mSportType)
    }

    /**
     * 启动刷新角标的任务
     */
    internal fun startRefreshJob(id: Long, type: PBSportType) {
        // Cancelling the old job first keeps at most one refresh loop alive.
        CoroutineUtils.cancelJob(refreshJob)
        when (type) {
            // Only football has tab flags, so for any other sport the old loop is cancelled and no
            // new one starts.
            PBSportType.ST_FOOTBALL -> refreshJob = viewModelScope.launch(Dispatchers.IO) {
                while (true) {
                    // The delay runs before the first request, so the first refresh comes 8.5
                    // seconds after start. The loop ends only when its job is cancelled.
                    delay(REFRESH_MATCH_DETAIL_INTERVAL)
                    mMatchRepository.getMatchDetail(id, type, mLanguage).collect { value ->
                        val response = value.data ?: return@collect
                        // Tabs are refreshed only while the status is MS_READY, and only when the
                        // new tab count equals the current one. A tab list of a different size is
                        // therefore never posted from here.
                        if (PBMatchStatus.MS_READY == response.match.status) {
                            val tabList = mTabState.value
                            val newTabList = convertToTabState(mMatchId, mSportType, response)
                            if (tabList != null && tabList.size == newTabList.size) {
                                newTabList.forEachIndexed { index, playerTabState ->
                                    val old = tabList[index]
                                    // Each new tab first takes the old flag at the same position.
                                    // The three known tabs, matched by their localized title, then
                                    // take their flag from the response. For example, a lineups
                                    // tab with hasData.lineup true shows the refresh marker.
                                    playerTabState.showRefresh = old.showRefresh
                                    if (playerTabState.title == ResManager.getString(R.string.stats)) {
                                        playerTabState.showRefresh =
                                            response.match.ftbMatchExtra.hasData.teamStats
                                    }
                                    if (playerTabState.title == ResManager.getString(R.string.lineups)) {
                                        playerTabState.showRefresh =
                                            response.match.ftbMatchExtra.hasData.lineup
                                    }
                                    if (playerTabState.title == ResManager.getString(R.string.h2h)) {
                                        playerTabState.showRefresh =
                                            response.match.ftbMatchExtra.hasData.analysis
                                    }
                                }
                                mTabState.postValue(newTabList)
                            }
                        }
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * 切换指定比赛信号
     */
    fun onChangeStream(data: StreamState) {
        // Posting requestStream first lets the view show a loading state before the stream detail
        // arrives.
        mPlayerStreamStateData.postValue(PlayerStreamState(requestStream = true))
        changeStream(data)
    }

    /**
     * 播放主播放线上第一个比赛信号
     */
    fun onPlayFirst() {
        // Works on a copy, so the emptiness check and the picked element come from one snapshot of
        // mStreamList.
        val list = ArrayList(mStreamList)
        if (list.isNotEmpty()) {
            mPlayerStreamStateData.postValue(PlayerStreamState(requestStream = true))
            changeStream(list[0])
        }
    }

    /**
     * 播放当前信号
     */
    fun onReloadStream() {
        // If nothing is playing, or the current stream has left the list, this falls back to the
        // first stream. Otherwise it re-requests the same stream without posting a loading state.
        val currentState = mCurrentStreamState.value
        if (currentState == null) {
            onPlayFirst()
            return
        }
        val streamList = ArrayList(mStreamList)
        for (state in streamList) {
            if (state.streamId == currentState.streamId) {
                changeStream(currentState)
                return
            }
        }
        onPlayFirst()
    }

    /**
     * 请求比赛详情
     */
    private fun requestDetail(id: Long, type: PBSportType) {
        // Because the refresh loop is cancelled here, tab refreshing resumes only if
        // startRefreshJob is called again.
        CoroutineUtils.cancelJob(refreshJob)

        mMatchStateData.postValue(BaseState.onLoading())
        viewModelScope.launch(Dispatchers.IO) {
            getMatchDetail(id, type)
                .collect(DetailStateCollector(this@PlayerViewModel, id, type))
        }
    }

    /**
     * 请求直播信号
     */
    private fun requestStream(id: Long, type: PBSportType) {
        // Each call launches a new coroutine, so a slow response can overlap with the next poll.
        viewModelScope.launch(Dispatchers.IO) {
            getMatchStream(id, type)
                .collect(StreamStateCollector(this@PlayerViewModel))
        }
    }

    /**
     * @desc: 请求赛事详情
     * @param：id
     */
    private suspend fun getMatchDetail(id: Long, type: PBSportType): Flow<BaseState<MatchDetailState>> {
        // Wraps the repository's detail flow together with this view model, the id and the type to
        // produce detail states.
        return MatchDetailMapFlow(mMatchRepository.getMatchDetail(id, type, mLanguage), this, id, type)
    }

    /**
     * @desc: 请求赛事详情
     * @param：id
     */
    private suspend fun getMatchStream(id: Long, type: PBSportType): Flow<BaseState<List<StreamState>>> {
        // The stream list comes from the same detail request as the match data, mapped by
        // MatchStreamMapFlow instead.
        return MatchStreamMapFlow(mMatchRepository.getMatchDetail(id, type, mLanguage), this, id, type)
    }

    /**
     * @desc: 请求线路数据
     * @param:
     */
    private suspend fun requestStream(data: StreamState): Flow<BaseModel<PlayerStreamState>> {
        // The digit is read once, before any user info is emitted. flatMapConcat then turns each
        // user info emission, in order, into its own stream detail request flow.
        val digit = AppEnv.INSTANCE.getDIGIT()
        return GlobalManager.getUserInfoSync().flatMapConcat { StreamDetailRequest(this, data, digit)(it) }
    }

    /**
     * 请求指定信号
     */
    private fun requestStreamDetail(data: StreamState) {
        LogUtils.d(TAG, "requestStreamDetail data=> $data")
        // A not-started countdown still running is stopped, since a stream is now being requested.
        CoroutineUtils.cancelJob(mCountdownTimer)
        // The target is posted before the request, so error and loss checks compare against this
        // stream even while its detail is loading.
        mCurrentStreamState.postValue(data)
        viewModelScope.launch(Dispatchers.IO) {
            val flow = requestStream(data)
            // Exceptions from the request flow are handed to onStreamDetailError, so the
            // collecting coroutine does not end with an exception.
            val guardedFlow = flow.catch { onStreamDetailError(this, it) }
            guardedFlow.collect(StreamDetailCollector(this@PlayerViewModel))
        }
    }

    /**
     * 启动缓冲状态倒计时
     */
    private fun startBufferingTimer() {
        // An active timer is left running, so repeated buffering states within 25 seconds do not
        // restart the countdown.
        if (mBufferingTimer != null && mBufferingTimer?.isActive == true) {
            return
        }

        mBufferingTimer = viewModelScope.launch(Dispatchers.IO) {
            delay(25 * 1000L)
            onNextStream()
        }
    }

    private var mRefreshTime = 0L

    /**
     *  每隔8.5秒轮询一次比赛信号
     */
    internal fun startCheckStreamTask() {
        if (mStreamPollTimer != null && mStreamPollTimer?.isActive == true) {
            return
        }
        mStreamPollTimer = viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                // mRefreshTime is zero after releaseStatus, so the first pass always sends a
                // request. A pass within five seconds of the last request sends none.
                val timeDifference = System.currentTimeMillis() - mRefreshTime
                if (timeDifference < 5 * 1000L) {
                    LogUtils.d("Dispatchers  startCheckStreamTask job: skip ")
                    continue
                }
                LogUtils.d("Dispatchers  startCheckStreamTask job: action ")
                mRefreshTime = System.currentTimeMillis();
                // requestStream launches its own coroutine, so this loop does not wait for the
                // response before its delay.
                requestStream(mMatchId, mSportType)
                delay(REFRESH_MATCH_DETAIL_INTERVAL)
            }
        }
    }

    /**
     * 取消播放异常倒计时
     */
    private fun cancelPlayerErrorTimer() {
        CoroutineUtils.cancelJob(mPlayErrorTimer)
    }

    /**
     * 比赛未开始时，启动倒计时
     */
    private fun startCountdown(data: MatchDetailState) {
        // requestStreamDetail and checkMatchStatus both cancel this job.
        mCountdownTimer = viewModelScope.launch(Dispatchers.IO) {
            runCountdown(data)
        }
    }

    /**
     * 启动播放异常倒计时
     */
    internal fun startPlayerErrorTimer() {
        // Cancelling first means the 5-second window restarts on every error that reaches this
        // method.
        cancelPlayerErrorTimer()
        mPlayErrorTimer = viewModelScope.launch(Dispatchers.IO) {
            delay(5 * 1000L)
            onNextStream()
        }
    }

    /**
     * 启动信号丢失倒计时
     */
    private fun startLossTimer(list: ArrayList<StreamState>? = null) {

        // The list reference captured here is what onLossStream receives, even if oldStreamList is
        // reassigned during the 10 seconds.
        mLossStreamTimer = viewModelScope.launch(Dispatchers.IO) {
            delay(10 * 1000L)
            LogUtils.d("$TAG:丢失信号定时器开始任务")
            onLossStream(list)
        }
    }

    /**
     * 播放下一个信号
     */
    private fun onNextStream() {
        LogUtils.d("$TAG:开始切换下一个信号：")
        val currentStreamState = mCurrentStreamState.value
        val list = ArrayList(mStreamList)
        if (list.isEmpty()) {
            // Enums compare by declaration order, so MS_FINISH and every status declared after it
            // count as finished.
            if (mMatchStatus >= PBMatchStatus.MS_FINISH) { //首次启动定时器
                // 启动超时检测，超过指定时长后，判定为进入下一场比赛，或者展示比赛已结束
                startFinishTimer()
            }

            // 非播放异常状态
            if (mCurrentPlayState != GSYVideoView.CURRENT_STATE_ERROR) {
                // With an empty list and a player not in error, nothing is shown. A finish timer
                // started just above keeps running.
                LogUtils.d("$TAG:当前信号列表为空,当前正在播放状态，不做处理")
                return
            }
            if (mMatchStatus >= PBMatchStatus.MS_FINISH) {
                LogUtils.d("$TAG:当前信号列表为空,且比赛已结束，提示用户比赛已结束")

                // 提示比赛已结束
                onGameOver()
            } else {
                LogUtils.d("$TAG:当前信号列表为空,且比赛进行中，则提示信号处理中")
                // 提示信号处理中
                ongoingStatus()
            }
            return
        }

        // 只有一个
        if (list.size == 1 && currentStreamState != null && currentStreamState.streamId == list[0].streamId) {
            // When the single listed stream is the failing one, it is recorded as errorState so
            // dispatchStream skips the loss timer for it, and the waiting message shows instead of
            // a replay.
            LogUtils.d("$TAG:切换下一个信号，当前只有一个信号且是当前信号，提示等待")
            // 当前只剩下一个，记录为异常信号
            errorState = currentStreamState
            ongoingStatus()
            return
        }

        val index = list.indexOfFirst { currentStreamState != null && it.streamId == currentStreamState.streamId }

        // The index wraps after the last stream: with 3 streams and the current one at index 2, (2
        // + 1) % 3 = 0 plays next. A current stream missing from the list gives -1, and the first
        // stream plays.
        val nextState = if (index == -1) {
            list[0]
        } else {
            list[(index + 1) % list.size]
        }

        LogUtils.d("$TAG:切换下一个信号，当前有多个信号，开始切换下一个信号")
        mPlayerStreamStateData.postValue(PlayerStreamState(requestStream = true))
        changeStream(nextState)
    }

    /**
     * 丢失信号
     */
    private fun onLossStream(list: ArrayList<StreamState>?) {
        // 判断原信号有没有恢复
        val streamList = ArrayList(mStreamList)
        // With the list still empty, onNextStream ends up showing the finished message, the
        // waiting message, or nothing, depending on status and play state.
        if (streamList.isEmpty()) { // 信号仍然未恢复
            //自动切换下一个母信号
            onNextStream()
            return
        }

        // 信号已恢复
        val currentStreamState = mCurrentStreamState.value
        // Because forEach is inline, this return exits onLossStream itself, not only the lambda.
        streamList.forEach {
            if (currentStreamState != null && it.streamId == currentStreamState.streamId) {
                LogUtils.d("$TAG:丢失信号定时器开始任务，信号已恢复，不做处理")
                return
            }
        }
        // 继续去找是否有对应的信号，如果有就切换，没有还是切换第一个
        if (!list.isNullOrEmpty()) {
            val index: Int = list.indexOfFirst { currentStreamState != null && it.streamId == currentStreamState.streamId }
            if (index != -1) {// 找到了，就找到下一个信号
                val size = list.size
                // Walks the old list forward from the lost stream, wrapping around, and takes the
                // first stream that is still in the new list. For example, with old [A, B, C],
                // lost B and new [A, C], i = 2 finds C and switches to it. B would be at i = 4,
                // which the range excludes.
                for (i in (index + 1) until (index + size)) {
                    val streamState = list[i % size]
                    // streamList中是否包含list[i % size]
                    val find = streamList.find { it.streamId == streamState.streamId }
                    if (find != null) {
                        LogUtils.d("$TAG:丢失信号定时器开始任务，找到下一个信号，切换到下一个信号")
                        // find is the entry from the new list, so the switch uses the current data
                        // for that stream.
                        changeStream(find)
                        return
                    }
                }
                LogUtils.d("$TAG:丢失信号定时器开始任务，找不到就记录，切换第一个信号")
                changeStream(streamList[0])
            } else {
                LogUtils.d("$TAG:丢失信号定时器开始任务，切换第一个信号")
                changeStream(streamList[0])
            }
        } else {
            LogUtils.d("$TAG:丢失信号定时器开始任务,无记录，切换第一个信号")
            changeStream(streamList[0])
        }
    }

    /**
     * 比赛结束后继续检测定时器
     */
    private fun startFinishTimer() {
        if (mGameOverFinishTimer != null && mGameOverFinishTimer?.isActive == true) {
            return
        }
        mGameOverFinishTimer = viewModelScope.launch(Dispatchers.IO) {
            // After five minutes, a match that mCurrentMatchState still shows as finished goes
            // through checkMatchStatus with code 0. For a finished status, that calls onGameOver.
            delay(5 * 60 * 1000L)

            mCurrentMatchState?.let {
                if (it.matchStatus >= PBMatchStatus.MS_FINISH) {
                    checkMatchStatus(0, it)
                }
            }
        }
    }

    /**
     * 切换当前直播信号
     */
    private fun changeStream(data: StreamState) {
        // Stream timers are cancelled first, so a buffering, error or loss timer left from the
        // previous stream cannot switch away from the new one.
        releaseStreamTimers()
        requestStreamDetail(data)
        // Resetting the error time makes the first error on the new stream retry it, since the
        // current time minus zero is always over 30 seconds.
        mPlayerErrorDate = 0L
        errorState = null
        // errorState and oldStreamList belong to the previous stream, so they are dropped.
        oldStreamList = null
    }

    /**
     * 比赛没有信号无法播放
     */
    private fun ongoingStatus() {
        LogUtils.d("$TAG:信号列表为空 ongoing_text")
        // The STREAM_ENABLE flag chooses between the ongoing message and the no-data message.
        val resId = if (AppEnv.INSTANCE.getSTREAM_ENABLE()) {
            R.string.ongoing_text
        } else {
            R.string.no_data
        }
        mPlayerStreamStateData.postValue(
            PlayerStreamState(
                message = ResManager.getString(resId),
            )
        )
        // An empty StreamState, not null, becomes the current stream.
        mCurrentStreamState.postValue(StreamState())
    }

    /**
     * 比赛已结束
     */
    private fun onGameOver() {
        LogUtils.d("$TAG:检查比赛状态（无信号），比赛已结束")
        mPlayerStreamStateData.postValue(
            PlayerStreamState(message = ResManager.getString(R.string.gameis_over), isOver = true)
        )

        // 取消所有的定时任务
        releaseMatchTimers()
        // After this only the refresh loop survives; clear is what stops it.
        releaseStreamTimers()
    }

    //</editor-folder>


    //<editor-folder desc="状态持久化">

    /**
     * 更新当前播放状态
     */
    fun updatePlayState(state: Int) {
        // Any state other than preparing or buffering start ends the buffering timer. Reaching
        // playing within 25 seconds therefore prevents the switch.
        if (state != GSYVideoView.CURRENT_STATE_PREPAREING && state != GSYVideoView.CURRENT_STATE_PLAYING_BUFFERING_START) {
            CoroutineUtils.cancelJob(mBufferingTimer)
        }
        if (state != GSYVideoView.CURRENT_STATE_ERROR) { // 非播放异常
            cancelPlayerErrorTimer()
        }
        when (state) {
            //初始状态
            GSYVideoView.CURRENT_STATE_NORMAL -> {
                LogUtils.d("$TAG:更新当前播放状态，初始状态")
            }
            //播放异常
            GSYVideoView.CURRENT_STATE_ERROR -> {
                // A repeated error report while already in error is ignored and leaves the timers
                // as they are.
                if (mCurrentPlayState == state) {
                    return
                }
                //检查信号是否丢失，信号丢失停止调度
                val checkStreamIsLoss = checkStreamIsLoss(mStreamList, mCurrentStreamState.value)
                // A lost stream gets no retry here; dispatchStream's loss logic covers that case.
                if (checkStreamIsLoss) {
                    LogUtils.d("$TAG:更新当前播放状态，播放失败且信号已丢失，终止调度")
                } else {
                    LogUtils.d("$TAG:更新当前播放状态，播放失败")
                    // Errors more than 30 seconds apart retry the same stream; closer ones start
                    // the 5-second timer toward the next stream. For example, the first error
                    // after a switch (error time 0) retries, and a second error 10 seconds later
                    // starts the timer.
                    if (System.currentTimeMillis() - mPlayerErrorDate > 30 * 1000L && mCurrentStreamState.value != null) {
                        LogUtils.d("$TAG:更新当前播放状态，开始重试")
                        mCurrentStreamState.value?.let { requestStreamDetail(it) }
                    } else {
                        LogUtils.d("$TAG:更新当前播放状态，启动失败倒计时")
                        startPlayerErrorTimer()
                    }
                    mPlayerErrorDate = System.currentTimeMillis()
                }
            }
            //正在缓冲
            GSYVideoView.CURRENT_STATE_PREPAREING, GSYVideoView.CURRENT_STATE_PLAYING_BUFFERING_START -> {
                LogUtils.d("$TAG:更新当前播放状态，开始缓冲")
                startBufferingTimer()
            }
            //播放结束
            GSYVideoView.CURRENT_STATE_AUTO_COMPLETE -> {
                LogUtils.d("$TAG:更新当前播放状态，播放结束")
            }

            //用户暂停
            GSYVideoView.CURRENT_STATE_PAUSE -> {
                LogUtils.d("$TAG:更新当前播放状态，用户暂停")
            }
        }
        // Stored after handling, so the next report's duplicate-error check compares against this
        // one.
        mCurrentPlayState = state
    }

    /**
     * 刷新信号
     */
    fun updateStream(list: List<StreamState>) {
        // 更新信号列表
        updateStreamList(list)

        // The flat list is stored first, even when it is empty. An empty list also clears the
        // groups.
        if (list.isEmpty()) {
            updateStreamGroup(emptyList())
            return
        }

        val groupList = ArrayList<StreamGroupState>()

        //系统内置线路
        val groupBing = StreamGroupState(name = ResManager.getString(R.string.global))

        //24Live线路
        val group24Live = StreamGroupState(name = ResManager.getString(R.string.asia))
        //SportHD
        val groupSportHD = StreamGroupState(name = ResManager.getString(R.string.europe))

        //其他未知线路
        val groupOther = StreamGroupState(name = ResManager.getString(R.string.others))
        // Groups appear in the order their first stream appears, and streams keep their input
        // order inside each group. For example, a 24Live stream followed by a Bing stream puts
        // Asia before Global.
        for (streamState in list) {
            when (streamState.siteType) {
                // Each site's manual variant lands in the same group as the site itself.
                PBSourceSiteType.SST_BING_SPORT, PBSourceSiteType.SST_BING_SPORT_MANUAL -> {
                    groupBing.streams.add(streamState)
                    if (!groupList.contains(groupBing)) {
                        groupList.add(groupBing)
                    }
                }

                PBSourceSiteType.SST_24_LIVE, PBSourceSiteType.SST_24_LIVE_MANUAL -> {
                    group24Live.streams.add(streamState)
                    if (!groupList.contains(group24Live)) {
                        groupList.add(group24Live)
                    }
                }

                PBSourceSiteType.SST_SPORT_HD, PBSourceSiteType.SST_SPORT_HD_MANUAL -> {
                    groupSportHD.streams.add(streamState)
                    if (!groupList.contains(groupSportHD)) {
                        groupList.add(groupSportHD)
                    }
                }

                else -> {
                    // Any site type not listed above, including new ones, goes to the others
                    // group.
                    groupOther.streams.add(streamState)
                    if (!groupList.contains(groupOther)) {
                        groupList.add(groupOther)
                    }
                }
            }
        }

        updateStreamGroup(groupList)
    }

    /**
     * 更新信号分组信息
     */
    private fun updateStreamGroup(list: List<StreamGroupState>) {
        // A list equal by == is not posted again, which spares observers a redundant update. value
        // only reflects posts already delivered on the main thread, so a pending post is not seen
        // here.
        if (mStreamGroupData.value == list) {
            if (LogUtils.isDebug()) {
                LogUtils.d("updateStreamGroup:skip updating when data are equal")
            }
            return
        }
        if (LogUtils.isDebug()) {
            LogUtils.d("updateStreamGroup:continue updating when the data are not equal")
        }
        mStreamGroupData.postValue(list)
    }

    /**
     * 更新信号数据
     */
    private fun updateStreamList(list: List<StreamState>) {
        // The same equality skip as updateStreamGroup, applied to the flat list.
        if (mStreamListData.value == list) {
            if (LogUtils.isDebug()) {
                LogUtils.d("updateStreamList:skip updating when data are equal")
            }
            return
        }
        if (LogUtils.isDebug()) {
            LogUtils.d("updateStreamList:continue updating when the data are not equal")
        }
        mStreamListData.postValue(list)
    }

    /*
        * 判断信号列表是否为空
        * 信号有可能点击的时候没有了
        * */
    private fun checkStreamIsLoss(lists: List<StreamState>, data: StreamState?): Boolean {
        // Having no current stream counts as a loss.
        if (data == null) {
            return true
        }
        val streamId = data.streamId
        val streamList = ArrayList(lists)
        for (state in streamList) {
            if (state?.streamId == streamId) {
                return false
            }
        }
        return true
    }
    //</editor-folder>


    //<editor-folder desc="资源回收">
    /**
     * 重置状态并释放所有定时器
     */
    private fun releaseStatus() {
        // Clearing mIsAutoPlay here is why onRefresh sets it only after calling this method.
        mIsAutoPlay = false
        mFirst = true
        mRefreshTime = 0
        releaseMatchTimers()
        releaseStreamTimers()
    }

    /**
     * 释放所有比赛相关的定时器
     */
    private fun releaseMatchTimers() {
        CoroutineUtils.cancelJob(mCountdownTimer)
        CoroutineUtils.cancelJob(mStreamPollTimer)
        CoroutineUtils.cancelJob(mGameOverFinishTimer)
        LogUtils.d("$TAG:清除比赛相关定时器")
    }

    /**
     * 释放所有信号相关的定时器
     */
    private fun releaseStreamTimers() {
        CoroutineUtils.cancelJob(mBufferingTimer)
        CoroutineUtils.cancelJob(mPlayErrorTimer)
        CoroutineUtils.cancelJob(mLossStreamTimer)
        LogUtils.d("$TAG:清除信号相关定时器")
    }


    /**
     * 销毁资源
     */
    override fun clear() {
        releaseMatchTimers()
        releaseStreamTimers()
        // Besides the timers, teardown closes the P2P switch and cancels the refresh loop, which
        // the release helpers leave running.
        PPManager.getInstance().closeP2pSwitch()
        CoroutineUtils.cancelJob(refreshJob)
    }

    //</editor-folder>

    /**
     * @desc：检测比赛状态
     * @param：code
     * @param：data  比赛数据
     **/
    internal fun checkMatchStatus(code: Int, data: MatchDetailState) {
        // Any countdown is stopped first; a not-started match starts a fresh one below.
        CoroutineUtils.cancelJob(mCountdownTimer)


        // 存在信号- 回归检查信号
        if (code > 0) {// 存在信号
            // A positive code only logs; playback is then left to the stream list logic.
            LogUtils.d("$TAG:检查比赛状态，当前有信号")
        } else if (data.matchStatus == PBMatchStatus.MS_COMING) {
            startCountdown(data)
            LogUtils.d("$TAG:检查比赛状态（无信号），比赛为未开始 启动倒计时定时器")
        }
        // 比赛结束
        else if (data.matchStatus >= PBMatchStatus.MS_FINISH) {
            onGameOver()
        } else {
            ongoingStatus()
        }
    }

    /**
     * Decides what to do with one snapshot of mStreamList: first load, game over, waiting for the
     * user, nothing to do, or stream loss.
     */
    internal fun dispatchStream() {
        val streamList = ArrayList(mStreamList)
        //首次
        if (mFirst && streamList.isEmpty()) {
            // mFirst stays true while the list is empty, so the first non-empty list is the one
            // that triggers initPlayer.
            LogUtils.d("$TAG:未初始化- 信号列表为空 ")
            return
        }

        if (mFirst) {
            initPlayer()
            return
        }

        //比赛已结束
        if (mMatchStatus >= PBMatchStatus.MS_FINISH && streamList.isEmpty()) {
            // A finished match with no streams ends with the game-over message and every timer
            // cancelled.
            onGameOver()
            return
        }

        //首次启动定时器
        if (mMatchStatus >= PBMatchStatus.MS_FINISH) {// 比赛结束了
            // 启动超时检测，超过指定时长后，判定为进入下一场比赛，或者展示比赛已经结束
            startFinishTimer()
        }


        // Without any posted player state, nothing more is decided.
        val playerState = mPlayerStreamStateData.value ?: return

        //首次初始化进来，等待用户按播放
        if (playerState.initStatus) { //没有用户操作，暂时不做处理
            // After initPlayer posts initStatus, later calls wait here until a new player state
            // replaces it.
            LogUtils.d("$TAG:初始化状态，等待用户播放，不做处理")
            return
        }

        val checkStreamLoss = checkStreamIsLoss(streamList, mCurrentStreamState.value)
        //信号未丢失
        if (!checkStreamLoss) { //信号列表不为空，且信号未丢失，不做处理
            LogUtils.d("$TAG:信号列表不为空，且信号未丢失，不做处理")
            // The current stream is still listed, so the stored old list is no longer needed.
            oldStreamList = null
            return
        }

        //信号异常状态
        if (errorState != null && streamList.size == 1 && errorState!!.streamId == streamList[0]?.streamId) { //只有一个信号，且是当前信号
            //不开启信号丢失定时器
            LogUtils.d("$TAG:当前信号是异常信号，不开启信号丢失定时器")

        } else {
            //信号丢失，启动丢失定时器
            if (mLossStreamTimer != null && mLossStreamTimer?.isActive == true) {
                // A running loss timer is left to finish, so repeated loss reports within 10
                // seconds do not restart it. A sole stream already recorded as errorState starts
                // no timer at all.
                LogUtils.d("$TAG:信号数量为 ${streamList.size}，信号丢失且丢失定时器已启动，不做处理")
            } else {
                LogUtils.d("$TAG:信号数量为 ${streamList.size}，信号丢失，启动丢失定时器")
                startLossTimer(oldStreamList)
            }
        }

        //暂时- 检查信号是否从无到有切换逻辑
        if (!hasStream && streamList.isNotEmpty()) {
            // When the previous check saw an empty list and streams have returned, onLossStream
            // runs at once instead of waiting for the timer. hasStream is only updated on calls
            // that get this far.
            LogUtils.d("$TAG:信号从无到有变化，直接执行信号丢失逻辑")
            onLossStream(oldStreamList)
        }
        hasStream = streamList.size != 0
    }

    /**
     * 首次加载处理
     */
    private fun initPlayer() {
        LogUtils.d("$TAG:未初始化且信号列表不为空，开始初始化")
        // With auto play on, onPlayFirst posts a requestStream state right after this one, and
        // that post replaces it as the latest value.
        mPlayerStreamStateData.postValue(PlayerStreamState(initStatus = true))
        if (mIsAutoPlay) {
            onPlayFirst()
            LogUtils.d("$TAG:刷新操作且信号列表不为空，自动播放第一个数据")
        }

        // Clearing these flags makes every later dispatchStream call skip the first-load path
        // until releaseStatus sets mFirst again.
        mFirst = false
        mIsAutoPlay = false
        hasStream = true
    }

    internal fun convertToTabState(
        id: Long, sportType: PBSportType, data: PBMatchDetailResp,
    ): List<PlayerTabState> {
        // Only football yields tabs, built from the three hasData flags; every other sport gets an
        // empty list.
        return when (sportType) {
            PBSportType.ST_FOOTBALL -> {
                PlayerTabState.convertPlayerTabState(
                    id,
                    mLanguage,
                    sportType,
                    data.match.ftbMatchExtra.hasData.teamStats,
                    data.match.ftbMatchExtra.hasData.lineup,
                    data.match.ftbMatchExtra.hasData.analysis
                )
            }

            else -> {
                emptyList()
            }
        }
    }

}
