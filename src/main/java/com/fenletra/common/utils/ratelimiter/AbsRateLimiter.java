/*
 * Base for rate limiters that hold a limit and a time window given as an amount plus a unit;
 * subclasses decide in rateLimited whether the limit is reached.
 */
package com.fenletra.common.utils.ratelimiter;

import java.util.concurrent.TimeUnit;

public abstract class AbsRateLimiter {
    private final long limit;
    private final long time;

    private final TimeUnit timeUnit;

    /**
     * @param timeUnit 时间单位
     */
    public AbsRateLimiter(long time, TimeUnit timeUnit, long limit) {
        // Values are kept as given with no range check; the argument order is time, unit, limit.
        this.time = time;
        this.limit = limit;
        this.timeUnit = timeUnit;
    }

    public final long getLimit() {
        return this.limit;
    }

    public final long getTime() {
        return this.time;
    }

    /**
     * @return 时间单位
     */
    public final TimeUnit getTimeUnit() {
        return this.timeUnit;
    }

    /**
     * 是否已限流
     *
     * @return true 为 限流
     */
    public abstract boolean rateLimited();
}
