/*
 * Declares the contract for storing, reading and pruning crash records, with fixed batch,
 * retention and item-count numbers. The five methods that take a Continuation follow the Kotlin
 * suspend form and deliver their result through it, while insertCrash returns its Long directly.
 */
package com.moloco.sdk.internal.error.crash.data;

import com.moloco.sdk.internal.error.crash.model.CrashInfo;
import com.moloco.sdk.internal.error.crash.model.CrashRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CrashLogStore {
    /**
     * Points at the single Defaults instance, whose constants repeat BATCH_SIZE, RETENTION_MS and
     * MAX_ITEMS.
     */
    Defaults DEFAULT = Defaults.INSTANCE;

    Long insertCrash(CrashInfo throwable, String queries, String projections, long timestamp);

    Object deleteBetween(long startTimestamp, long endTimestamp, Continuation<? super Unit> continuation);

    Object deleteOlder(long olderThan, Continuation<? super Unit> continuation);

    Object getCrashes(long currentTimeStamp, Continuation<? super List<CrashRecord>> continuation);

    Object clearExpired(long currentTimeStamp, Continuation<? super Unit> continuation);

    Object getCrash(long id, Continuation<? super CrashRecord> continuation);

    int BATCH_SIZE = 10;

    /**
     * 10 × 24 × 60 × 60 × 1000 = 864,000,000 milliseconds, which is ten days. The trailing L makes
     * the last multiplication a long one.
     */
    long RETENTION_MS = 10 * 24 * 60 * 60 * 1000L;


    int MAX_ITEMS = 20;

    final class Defaults {
        public static final int BATCH_SIZE = 10;
        public static final long RETENTION_MS = 10 * 24 * 60 * 60 * 1000L;
        public static final int MAX_ITEMS = 20;
        public static final Defaults INSTANCE = new Defaults();
    }
}
