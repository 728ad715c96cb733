/*
 * Declares row-level operations on local crash storage: counting rows, inserting one, reading all
 * rows or one by id, and deleting by id, time range or age. countRows, setLimit and insertRow
 * return directly, and the rest take a Continuation that receives their result.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import com.moloco.sdk.internal.error.crash.model.CrashRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CrashLocalDao {
    int countRows();

    Object countRecent(long since, int limit, Continuation<? super Integer> continuation);

    Object deleteRange(long start, long end, Continuation<? super Unit> continuation);

    Object deleteOlderThan(long threshold, Continuation<? super Unit> continuation);

    Object getAllRows(Continuation<? super List<CrashRecord>> continuation);

    void setLimit(int limit);

    Long insertRow(String type, String tag, String message, String timestamp, long ts, long ttl);

    Object getById(long id, Continuation<? super CrashRecord> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);
}
