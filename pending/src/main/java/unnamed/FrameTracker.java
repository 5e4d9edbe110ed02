/*
 * Serves two unrelated roles chosen by kind. With kind 1 it counts total, slow and frozen frames.
 * onActivityStarted stores a snapshot per activity, and finishTracking subtracts it from a fresh
 * snapshot and files the counts under a transaction id. takeMetrics hands those counts out once,
 * and stop resets everything; all four hold the shared lock. With kind 0 it only carries a barcode
 * scan result that fromActivityResult reads from an Intent and toString prints.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseIntArray;

import androidx.core.app.FrameMetricsAggregator;

import io.sentry.ILogger;
import io.sentry.android.core.SentryAndroidOptions;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class FrameTracker {

  /**
   * Builds the kind 1 tracker. Per-activity snapshots live in a WeakHashMap, so an entry can
   * disappear once its activity is no longer strongly referenced.
   */
  public FrameTracker(
      io.sentry.android.core.k frameMetricsAggregator, SentryAndroidOptions options) {
    kind = 1;
    this.options = options;
    final ILogger logger = options.getLogger();
    framesTrackingEnabled = new io.sentry.util.i(
            new AvailabilityCheck(16, frameMetricsAggregator, logger));
    aggregatorProvider = new io.sentry.util.i(
            new io.sentry.a2(5));
    executor = new io.sentry.android.core.q0();
    metricsByTransaction = new ConcurrentHashMap<>();
    metricsByActivity = new WeakHashMap<>();
    lock = new io.sentry.util.b();
  }

  /**
   * Builds a kind 0 holder. A resultCode of -1 (Activity.RESULT_OK) reads every SCAN_RESULT extra;
   * any other code keeps only the intent.
   */
  public static FrameTracker fromActivityResult(Intent intent, int resultCode) {
    if (resultCode == -1) {
      final String contents = intent.getStringExtra("SCAN_RESULT");
      final String formatName = intent.getStringExtra("SCAN_RESULT_FORMAT");
      final byte[] rawBytes = intent.getByteArrayExtra("SCAN_RESULT_BYTES");
      final int orientationExtra = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Integer.MIN_VALUE);
      // getIntExtra returns the Integer.MIN_VALUE default when the extra is absent, which becomes
      // a null orientation.
      final Integer orientation =
          orientationExtra == Integer.MIN_VALUE ? null : Integer.valueOf(orientationExtra);
      final String errorCorrectionLevel = intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL");
      final String barcodeImagePath = intent.getStringExtra("SCAN_RESULT_IMAGE_PATH");
      return new FrameTracker(
          contents, formatName, rawBytes, orientation, errorCorrectionLevel, barcodeImagePath, intent);
    }
    return new FrameTracker(null, null, null, null, null, null, intent);
  }

  public void onActivityStarted(final Activity activity) {
    try (final io.sentry.util.a ignored =
        ((io.sentry.util.b) lock).a()) {
      if (!isTrackingEnabled()) {
        return;
      }
      runSafely(
          new io.sentry.android.core.b(this, activity, 0),
              "FrameMetricsAggregator.add"
      );

      // This snapshot is the baseline finishTracking subtracts from; if it is null nothing is
      // stored, and that activity's finish records nothing.
      final io.sentry.android.core.c metric = collectFrameCounts();
      if (metric != null) {
        ((WeakHashMap<Object, io.sentry.android.core.c>) metricsByActivity).put(activity, metric);
      }
    }
  }

  /**
   * Sums only the first bucket array, whose keys are frame times and values are frame counts;
   * every frame adds to total. Example: {10:50, 20:3, 800:1} gives total 54, slow 3, frozen 1.
   * Returns null when tracking is off.
   */
  public io.sentry.android.core.c collectFrameCounts() {
    if (isTrackingEnabled() && (Boolean) ((io.sentry.util.i) framesTrackingEnabled).a()) {
      final FrameMetricsAggregator aggregator =
          (FrameMetricsAggregator) ((io.sentry.util.i) aggregatorProvider).a();
      final SparseIntArray[] frameMetrics =
              (SparseIntArray[]) aggregator.a.metrics;
      int total = 0;
      int slow = 0;
      int frozen = 0;
      // Metric slots may be null, so the first one is checked before use.
      if (frameMetrics.length > 0 && (frameMetrics[0]) != null) {
        final SparseIntArray frames = frameMetrics[0];
        for (int index = 0; index < frames.size(); index++) {
          final int frameTime = frames.keyAt(index);
          final int numFrames = frames.valueAt(index);
          total += numFrames;
          if (frameTime > FRAME_FROZEN_METRIC) {
            frozen += numFrames;
          } else if (frameTime > FRAME_SLOW_METRIC) {
            slow += numFrames;
          }
        }
      }
      return new io.sentry.android.core.c(total, slow, frozen);
    }

    return null;
  }

  /**
   * onActivityStarted, finishTracking and takeMetrics return early when this is false.
   */
  public boolean isTrackingEnabled() {
    final SentryAndroidOptions trackingOptions = (SentryAndroidOptions) options;
    return (Boolean) ((io.sentry.util.i) framesTrackingEnabled).a()
        && trackingOptions.isEnableFramesTracking()
        && !trackingOptions.isEnablePerformanceV2();
  }

  // Runs the task directly when already on the main thread, otherwise hands it to the executor
  public void runSafely(final Runnable runnable, final String errorMessage) {
    try {
      if (io.sentry.android.core.internal.util.f.a
          .c()) {
        runnable.run();
      } else {
        ((io.sentry.android.core.q0) executor).i(new DeferredTask(this, runnable, errorMessage, 5));
      }
    } catch (Throwable e) {
      // Only exceptions thrown while running or enqueueing here are caught, and finishTracking's
      // null message makes its failures silent.
      if (errorMessage != null) {
        ((SentryAndroidOptions) options).getLogger().g(io.sentry.s5.WARNING, "Failed to execute " + errorMessage);
      }
    }
  }

  /**
   * Stores the frames rendered since the activity's start snapshot. Example: start (10, 2, 0) and
   * end (25, 5, 1) store total 15, slow 3, frozen 1.
   */
  public void finishTracking(final Activity activity, final io.sentry.protocol.w transactionId) {
    try (final io.sentry.util.a ignored =
        ((io.sentry.util.b) lock).a()) {
      if (!isTrackingEnabled()) {
        return;
      }
      runSafely(new io.sentry.android.core.b(this, activity, 1), null);

      final io.sentry.android.core.c startMetric =
          ((WeakHashMap<Object, io.sentry.android.core.c>) metricsByActivity).remove(activity);
      io.sentry.android.core.c metric = null;
      if (startMetric != null) {
        final io.sentry.android.core.c endMetric = collectFrameCounts();
        if (endMetric != null) {
          metric =
              new io.sentry.android.core.c(
                  endMetric.a - startMetric.a,
                  endMetric.b - startMetric.b,
                  endMetric.c - startMetric.c);
        }
      }
      // Reached with null when either snapshot is missing; all-zero deltas also store nothing.
      if (metric == null) {
        return;
      }

      final int frozenFrames = metric.c;
      final int slowFrames = metric.b;
      final int totalFrames = metric.a;

      if (totalFrames == 0 && slowFrames == 0 && frozenFrames == 0) {
        return;
      }

      // A later call with the same transaction id replaces this map.
      final HashMap<String, io.sentry.protocol.m> metricMap = new HashMap<>();
      metricMap.put(
          "frames_total", new io.sentry.protocol.m(totalFrames, "none"));
      metricMap.put(
          "frames_slow", new io.sentry.protocol.m(slowFrames, "none"));
      metricMap.put(
          "frames_frozen", new io.sentry.protocol.m(frozenFrames, "none"));

      ((ConcurrentHashMap<io.sentry.protocol.w, Map<String, io.sentry.protocol.m>>) metricsByTransaction)
          .put(transactionId, metricMap);
    }
  }

  /**
   * Resets the aggregator's buckets to nine null slots. Stored transaction metrics are cleared
   * even when tracking is off, while per-activity snapshots are kept.
   */
  public void stop() {
    try (final io.sentry.util.a ignored =
        ((io.sentry.util.b) lock).a()) {
      if (isTrackingEnabled()) {
        runSafely(
            new TaggedAction(17, this),
            "FrameMetricsAggregator.stop");

        FrameMetricsAggregator aggregator =
            (FrameMetricsAggregator) ((io.sentry.util.i) aggregatorProvider).a();
        final FrameMetricsStore metricsStore =
                aggregator.a;
        metricsStore.metrics =
                new SparseIntArray[9];
      }

      ((ConcurrentHashMap<?, ?>) metricsByTransaction).clear();
    }
  }

  /**
   * Hands out a transaction's metrics once: a second call returns null, and so does any call while
   * tracking is off.
   */
  public Map<String, io.sentry.protocol.m> takeMetrics(
      final io.sentry.protocol.w transactionId) {
    final ConcurrentHashMap<io.sentry.protocol.w, Map<String, io.sentry.protocol.m>>
        metricsForTransactions =
            (ConcurrentHashMap<io.sentry.protocol.w, Map<String, io.sentry.protocol.m>>) metricsByTransaction;
    try (final io.sentry.util.a ignored =
        ((io.sentry.util.b) lock).a()) {
      if (!isTrackingEnabled()) {
        return null;
      }

      final Map<String, io.sentry.protocol.m> metrics =
          metricsForTransactions.get(transactionId);
      metricsForTransactions.remove(transactionId);
      return metrics;
    }
  }

  /**
   * Only kind 0 has a text form. A null raw byte array prints as 0 bytes, and kind 1 falls back to
   * Object.toString.
   */
  @Override
  public String toString() {
    switch (kind) {
      case 0:
        {
          final byte[] rawBytes = (byte[]) executor;
          final int rawBytesLength = rawBytes == null ? 0 : rawBytes.length;
          return "Format: " + (String) options + "\nContents: " + (String) aggregatorProvider + "\nRaw bytes: ("
              + rawBytesLength + " bytes)\nOrientation: " + (Integer) lock + "\nEC level: "
              + (String) metricsByTransaction + "\nBarcode image: " + (String) metricsByActivity
              + "\nOriginal intent: " + (Intent) framesTrackingEnabled + "\n";
        }
      default:
        return super.toString();
    }
  }

  /**
   * toString relies on this field mapping: contents go to aggregatorProvider, format to options,
   * bytes to executor, orientation to lock, EC level to metricsByTransaction, image path to
   * metricsByActivity and the intent to framesTrackingEnabled.
   */
  public FrameTracker(
      String contents,
      String formatName,
      byte[] rawBytes,
      Integer orientation,
      String errorCorrectionLevel,
      String barcodeImagePath,
      Intent originalIntent) {
    kind = 0;
    aggregatorProvider = contents;
    options = formatName;
    executor = rawBytes;
    lock = orientation;
    metricsByTransaction = errorCorrectionLevel;
    metricsByActivity = barcodeImagePath;
    framesTrackingEnabled = originalIntent;
  }

  // The fields hold either frame tracking state (kind 1) or a scan result (kind 0).
  public final int kind;
  public final Object framesTrackingEnabled;
  public final Object aggregatorProvider;
  public final Object options;
  public final Serializable metricsByTransaction;
  public final Object metricsByActivity;
  public final Object executor;
  public final Serializable lock;

  /**
   * Both thresholds use a strict >: a time of exactly 16 only adds to total, and exactly 700
   * counts as slow.
   */
  private final static int FRAME_SLOW_METRIC = 16;
  private final static int FRAME_FROZEN_METRIC = 700;
}
