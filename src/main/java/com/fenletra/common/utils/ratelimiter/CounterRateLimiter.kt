/*
 * A fixed-window rate limiter counts calls against limit within one window of time in timeUnit.
 * Calls beyond the limit are reported as limited until the window expires. The method is
 * synchronized, so counter and timestamp change together.
 */
package com.fenletra.common.utils.ratelimiter

import com.fenletra.common.utils.LogUtils
import java.util.concurrent.TimeUnit

/**
 * 计数器的固定有限流Demo:
 * <br>
 * 统计1分钟内的访问次数，假设阈值为100。
 * 1.在第一分钟的25秒时，来了一个请求，此时计数器为1，小于100，请求通过，且在这1分钟内再来99个请求后便会限流。
 * 2.如果在1分钟内，没有达到阈值，那计数器就会在这1分钟后清0。
 */
class CounterRateLimiter(time: Long, timeUnit: TimeUnit, limit: Long = 1) : AbsRateLimiter(time, timeUnit, limit) {

  //计数器
  private var counter = 0L

  //时间戳
  @Volatile
  private var timestamp = System.currentTimeMillis()

  /**
   * Returns true when the call must be rejected. With limit 3, a fresh window lets three calls
   * through and the fourth returns true. The counter runs 0 to 3 from construction, or 1 to 3
   * after an expiry reset, which counts the resetting call itself.
   */
  @Synchronized
  override fun rateLimited(): Boolean {
    val currentTime = System.currentTimeMillis()
    // 现在已经过期就重新统计
    if (currentTime - timestamp > timeUnit.toMillis(time)) {
      LogUtils.d("rateLimited", "FALSE expired")
      timestamp = currentTime
      counter = 1
      return false
    }
    // 计数器+1
    if (counter < limit) {
      LogUtils.d("rateLimited", "FALSE counter $counter < limit $limit")
      ++counter
      return false
    }
    LogUtils.d("rateLimited", "TRUE counter $counter < limit $limit")
    return true
  }
}
