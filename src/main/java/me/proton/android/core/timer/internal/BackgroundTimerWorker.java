/*
 * WorkManager worker that reports success straight away with empty output data.
 */
package me.proton.android.core.timer.internal;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import unnamed.SuspendContinuation;
import unnamed.WorkData;
import androidx.work.ListenableWorker;

public final class BackgroundTimerWorker extends CoroutineWorker {
    public BackgroundTimerWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public final Object doWork(kotlin.coroutines.Continuation continuation) {
        // A Success result is returned on every run.
        return new ListenableWorker.Result.Success(WorkData.EMPTY);
    }
}
