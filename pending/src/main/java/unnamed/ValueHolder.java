/*
 * Wraps one object in value, tagged by kind, and offers many unrelated operations that mostly cast
 * value to the type they need. A caller may only use the methods that match the constructor it
 * chose. Constructors set both fields, and getElement is the only method that reads kind. The
 * operations cover view structure and focus helpers, scroll capture, velocity tracking, disk cache
 * snapshots, Reed-Solomon correction, profile install logging, decay animation, connection search,
 * work preferences and spring specs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Region;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.ViewStructure;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import me.proton.android.lumo.MainActivity;

public class ValueHolder implements ConnectionDriver, ConnectionFinder, InstallDiagnostics, FlingAnimator, VectorAnimation {
   /**
    * Set once by each constructor and read only by getElement.
    */
   public final int kind;
   /**
    * Its runtime type depends on the constructor used. Each accessor casts it, so a holder built
    * for another purpose fails with ClassCastException.
    */
   public Object value;

   public void setShader(Shader shader) {
      this.value = shader;
   }

   public Shader getShader() {
      return (Shader)this.value;
   }

   public void setViewText(CharSequence text) {
      ((ViewStructure)this.value).setText(text);
   }

   public String getLabel() {
      return ((LabelHolder)this.value).label;
   }

   public void setViewTextSize(float size) {
      ((ViewStructure)this.value).setTextStyle(size, 0, 0, 0);
   }

   /**
    * Does nothing when value is null; otherwise it asks the input method service to hide the
    * keyboard for the view's window.
    */
   public void hideKeyboard() {
      View view = (View)this.value;
      if (view != null) {
         ((InputMethodManager)view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   /**
    * When the host is in edit mode or is a text editor, focus is requested on the host and the
    * host becomes the target. Otherwise the target is the view already focused in the root,
    * falling back to the root's content view. A task is posted only when that target has window
    * focus.
    */
   public void focusView() {
      View host = (View)this.value;
      if (host != null) {
         View target;
         if (!host.isInEditMode() && !host.onCheckIsTextEditor()) {
            target = host.getRootView().findFocus();
         } else {
            host.requestFocus();
            target = host;
         }

         if (target == null) {
            target = host.getRootView().findViewById(android.R.id.content);
         }

         if (target != null && target.hasWindowFocus()) {
            target.post(new PostedTask(14, target));
         }
      }

   }

   /**
    * Collects scroll candidates from the semantics tree, sorts them with the two selectors and
    * offers the last one as a scroll capture target. The target is placed at the viewport's
    * top-left and uses the candidate's bounds in the root. The consumer is never called when there
    * is no candidate.
    */
   public void requestScrollCapture(HostView view, SemanticsTree tree, TaskContext context, Consumer consumer) {
      GrowableArray candidates = new GrowableArray(0, new ScrollCandidate[16]);
      SemanticsTraversal.visitScrollCandidates(tree.getRootNode(), 0, new BoundMethodRef(1, 8, GrowableArray.class, candidates, "add", "add(Ljava/lang/Object;)Z"));
      UnaryFunction[] selectors = {CandidateSelectors.PRIMARY, CandidateSelectors.SECONDARY};
      SelectorComparator comparator = new SelectorComparator(0, selectors);
      ArrayUtils.sortWith(candidates.items, comparator, candidates.count);
      int count = candidates.count;
      // the last candidate after sorting is the preferred one
      ScrollCandidate candidate = (ScrollCandidate)(count == 0 ? null : candidates.items[count - 1]);
      if (candidate == null) {
         return;
      }

      IntBounds viewportBounds = candidate.viewportBounds;
      TaskScope scope = Scopes.scopeOf(context);
      ScrollCaptureCallbackImpl callback = new ScrollCaptureCallbackImpl(candidate.node, viewportBounds, scope, this, view);
      FloatRect rootBounds = CommonUtils.boundsInRoot(candidate.coordinates);
      long topLeft = viewportBounds.getTopLeft();
      // topLeft packs x into the high 32 bits and y into the low 32, so (5L << 32) | 7 gives the
      // point (5, 7).
      ScrollCaptureTarget target = ScrollCaptureCompat.createTarget(view, ComposeUtils.toAndroidRect(RectConversions.roundToIntBounds(rootBounds)), new Point((int)(topLeft >> 32), (int)(topLeft & 0xffffffffL)), callback);
      target.setScrollBounds(ComposeUtils.toAndroidRect(viewportBounds));
      consumer.accept(target);
   }

   public void setViewClassName(String className) {
      ((ViewStructure)this.value).setClassName(className);
   }

   public void addLong(long item) {
      ((LongArrayList)this.value).add(item);
   }

   public OpenHelper getDelegate() {
      return (OpenHelper)this.value;
   }

   @Override
   public DatabaseConnection createLookup(String fileName) {
      return new DatabaseConnection(((OpenHelper)this.value).getWritableDatabase());
   }

   /**
    * maximumVelocity packs an x limit and a y limit, and both must be above zero. Each axis
    * tracker computes its velocity using its own limit, and the two results are packed back into
    * one long.
    */
   public long coerceVelocity(long maximumVelocity) {
      PointerVelocityTracker tracker = (PointerVelocityTracker)this.value;
      if (!(VelocityValues.getX(maximumVelocity) > 0.0F) || !(VelocityValues.getY(maximumVelocity) > 0.0F)) {
         Requirements.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.format(maximumVelocity));
      }

      return VelocityPacking.pack(tracker.xTracker.computeVelocity(VelocityValues.getX(maximumVelocity)), tracker.yTracker.computeVelocity(VelocityValues.getY(maximumVelocity)));
   }

   /**
    * Empties both axis sample buffers and rewinds their write indexes and the last timestamp, so
    * the next sample starts a fresh estimate.
    */
   public void resetState() {
      PointerVelocityTracker tracker = (PointerVelocityTracker)this.value;
      AxisVelocityTracker axis = tracker.xTracker;
      ArrayUtils.fill(axis.samples, null);
      axis.index = 0;
      axis = tracker.yTracker;
      ArrayUtils.fill(axis.samples, null);
      axis.index = 0;
      tracker.lastTimestamp = 0L;
   }

   public Object getReferent() {
      return ((WeakReference)this.value).get();
   }

   public void setViewDescription(String description) {
      ((ViewStructure)this.value).setContentDescription(description);
   }

   public void clearRef() {
      ((WeakReference)this.value).clear();
   }

   /**
    * Completes the editor and reads the key's snapshot under one lock on the cache, so no other
    * code synchronized on the cache can run between the two steps. Returns null when the cache has
    * no snapshot for the key.
    */
   public SnapshotHandle fetchEntry() {
      CacheEditor editor = (CacheEditor)this.value;
      LruDiskCache cache = (LruDiskCache)editor.cache;
      CacheSnapshot snapshot;
      synchronized(cache) {
         editor.complete(true);
         snapshot = cache.get(((CacheEntry)editor.entry).key);
      }

      if (snapshot != null) {
         return new SnapshotHandle(snapshot);
      }

      return null;
   }

   public ViewStructure getViewStructure() {
      return (ViewStructure)this.value;
   }

   @Override
   public NumVector interpolate(long playTime, NumVector initial, NumVector target, NumVector velocity) {
      return ((VectorSpec)this.value).interpolate(playTime, initial, target, velocity);
   }

   @Override
   public boolean isEmpty() {
      return false;
   }

   public boolean getFlag() {
      return (Boolean)((MutableValue)this.value).getValue();
   }

   /**
    * Copies the first size elements. An empty list yields null, not an empty array.
    */
   public long[] toLongArray() {
      LongArrayList list = (LongArrayList)this.value;
      int size = list.size;
      if (size == 0) {
         return null;
      }

      long[] result = new long[size];
      long[] content = list.content;

      for(int i = 0; i < size; ++i) {
         result[i] = content[i];
      }

      return result;
   }

   // Reed-Solomon decoding in place; returns the number of corrected errors.
   public int correctErrors(int[] received, int twoS) throws ReedSolomonError {
      // coefficients starts as received and is replaced by a trimmed copy only when there are
      // leading zeros. The corrections at the end are applied to received itself.
      int[] coefficients = received;
      GaloisField field = (GaloisField)this.value;
      if (received.length != 0) {
         int coefficientCount = received.length;
         // Strips leading zero coefficients so coefficients[0] is the leading term: {0, 0, 5, 3}
         // becomes {5, 3}, and an all-zero input becomes {0}.
         if (coefficientCount > 1 && received[0] == 0) {
            int firstNonZero;
            for(firstNonZero = 1; firstNonZero < coefficientCount && received[firstNonZero] == 0; ++firstNonZero) {
            }

            if (firstNonZero == coefficientCount) {
               coefficients = new int[]{0};
            } else {
               int trimmedLength = coefficientCount - firstNonZero;
               coefficients = new int[trimmedLength];
               System.arraycopy(received, firstNonZero, coefficients, 0, trimmedLength);
            }
         }

         int[] syndromes = new int[twoS];
         boolean noError = true;

         // Syndrome i is the polynomial evaluated at the field's exp of generatorBase + i. Point 0
         // gives the constant term, point 1 gives the XOR of all coefficients, and other points
         // use Horner's rule. Results are stored in reverse so the syndrome polynomial is highest
         // degree first.
         for(int i = 0; i < twoS; ++i) {
            int point = field.expTable[field.generatorBase + i];
            int evaluation;
            if (point == 0) {
               evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
               int count = coefficients.length;
               evaluation = 0;

               for(int j = 0; j < count; ++j) {
                  int coefficient = coefficients[j];
                  GaloisField shared = GaloisField.DEFAULT;
                  evaluation ^= coefficient;
               }
            } else {
               evaluation = coefficients[0];
               int count = coefficients.length;

               for(int j = 1; j < count; ++j) {
                  evaluation = field.multiply(point, evaluation) ^ coefficients[j];
               }
            }

            syndromes[twoS - 1 - i] = evaluation;
            if (evaluation != 0) {
               noError = false;
            }
         }

         // All syndromes being zero means there is nothing to correct, so received is left
         // untouched.
         if (noError) {
            return 0;
         }

         MultiTypeHolder dividend = new MultiTypeHolder(field, syndromes);
         MultiTypeHolder zero = field.zero;
         // Runs the extended Euclidean algorithm on x^twoS and the syndrome polynomial, swapping
         // them so the dividend has the higher degree.
         if (twoS >= 0) {
            int[] monomial = new int[twoS + 1];
            monomial[0] = 1;
            MultiTypeHolder divisor = new MultiTypeHolder(field, monomial);
            if (divisor.getDegree() >= dividend.getDegree()) {
               MultiTypeHolder swap = divisor;
               divisor = dividend;
               dividend = swap;
            }

            MultiTypeHolder t = field.one;
            MultiTypeHolder tPrevious = zero;

            // Loops until the remainder degree drops below twoS / 2. t tracks the multiplier of
            // the syndrome polynomial, which becomes the error locator.
            while(divisor.getDegree() * 2 >= twoS) {
               if (divisor.isZero()) {
                  throw new ReedSolomonError("r_{i-1} was zero");
               }

               int leadingInverse = field.inverse(divisor.getCoefficient(divisor.getDegree()));
               MultiTypeHolder quotient = zero;

               // Long division: each pass removes the dividend's leading term using scale times
               // x^degreeDiff times the divisor. Adding and subtracting are both XOR here.
               while(dividend.getDegree() >= divisor.getDegree() && !dividend.isZero()) {
                  int degreeDiff = dividend.getDegree() - divisor.getDegree();
                  int scale = field.multiply(dividend.getCoefficient(dividend.getDegree()), leadingInverse);
                  if (degreeDiff < 0) {
                     Checks.fail();
                     return 0;
                  }

                  MultiTypeHolder term;
                  if (scale == 0) {
                     term = zero;
                  } else {
                     int[] termCoefficients = new int[degreeDiff + 1];
                     termCoefficients[0] = scale;
                     term = new MultiTypeHolder(field, termCoefficients);
                  }

                  quotient = quotient.addOrSubtract(term);
                  int[] divisorCoefficients = (int[])divisor.second;
                  GaloisField divisorField = (GaloisField)divisor.first;
                  if (degreeDiff < 0) {
                     Checks.fail();
                     return 0;
                  }

                  MultiTypeHolder product;
                  if (scale == 0) {
                     product = divisorField.zero;
                  } else {
                     int divisorLength = divisorCoefficients.length;
                     // The degreeDiff trailing zeros shift the scaled divisor up by degreeDiff
                     // degrees.
                     int[] productCoefficients = new int[degreeDiff + divisorLength];

                     for(int j = 0; j < divisorLength; ++j) {
                        productCoefficients[j] = divisorField.multiply(divisorCoefficients[j], scale);
                     }

                     product = new MultiTypeHolder(divisorField, productCoefficients);
                  }

                  dividend = dividend.addOrSubtract(product);
               }

               GaloisField quotientField = (GaloisField)quotient.first;
               if (!quotientField.equals((GaloisField)t.first)) {
                  Errors.raiseIllegalArgument("GenericGFPolys do not have same GenericGF field");
                  return 0;
               }

               MultiTypeHolder product;
               // Schoolbook product of quotient and t, giving nextT = quotient * t + tPrevious.
               if (!quotient.isZero() && !t.isZero()) {
                  int[] quotientCoefficients = (int[])quotient.second;
                  int quotientLength = quotientCoefficients.length;
                  int[] tCoefficients = (int[])t.second;
                  int tLength = tCoefficients.length;
                  int[] productCoefficients = new int[quotientLength + tLength - 1];

                  for(int j = 0; j < quotientLength; ++j) {
                     int coefficient = quotientCoefficients[j];

                     for(int k = 0; k < tLength; ++k) {
                        productCoefficients[j + k] ^= quotientField.multiply(coefficient, tCoefficients[k]);
                     }
                  }

                  product = new MultiTypeHolder(quotientField, productCoefficients);
               } else {
                  product = quotientField.zero;
               }

               MultiTypeHolder nextT = product.addOrSubtract(tPrevious);
               // The remainder must now have lower degree than the divisor; otherwise the division
               // made no progress.
               if (dividend.getDegree() >= divisor.getDegree()) {
                  throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + dividend + ", rLast: " + divisor);
               }

               MultiTypeHolder remainder = dividend;
               dividend = divisor;
               divisor = remainder;
               tPrevious = t;
               t = nextT;
            }

            // Both results are scaled by the inverse of sigmaTilde(0) so the error locator has
            // constant term 1.
            int sigmaTildeAtZero = t.getCoefficient(0);
            if (sigmaTildeAtZero == 0) {
               throw new ReedSolomonError("sigmaTilde(0) was zero");
            }

            MultiTypeHolder[] sigmaOmega = new MultiTypeHolder[2];
            int inverse = field.inverse(sigmaTildeAtZero);
            sigmaOmega[0] = t.multiply(inverse);
            sigmaOmega[1] = divisor.multiply(inverse);
            MultiTypeHolder errorLocator = sigmaOmega[0];
            MultiTypeHolder errorEvaluator = sigmaOmega[1];
            int errorCount = errorLocator.getDegree();
            int[] errorLocations;
            // A degree-one locator gives its single location directly as its degree-one
            // coefficient. Otherwise every nonzero field element is tried as a root, each root's
            // inverse is a location, and the roots found must match errorCount.
            if (errorCount == 1) {
               errorLocations = new int[]{errorLocator.getCoefficient(1)};
            } else {
               errorLocations = new int[errorCount];
               int found = 0;

               for(int i = 1; i < field.size && found < errorCount; ++i) {
                  if (errorLocator.evaluate(i) == 0) {
                     errorLocations[found] = field.inverse(i);
                     ++found;
                  }
               }

               if (found != errorCount) {
                  throw new ReedSolomonError("Error locator degree does not match number of roots");
               }
            }

            int locationCount = errorLocations.length;
            int[] errorMagnitudes = new int[locationCount];

            // Forney's formula: the magnitude is the evaluator at the inverse location divided by
            // the product of (1 + X_j / X_i) over the other locations. One more factor of the
            // inverse location is applied when generatorBase is not zero.
            for(int i = 0; i < locationCount; ++i) {
               int locationInverse = field.inverse(errorLocations[i]);
               int denominator = 1;

               for(int j = 0; j < locationCount; ++j) {
                  if (i != j) {
                     int term = field.multiply(errorLocations[j], locationInverse);
                     // adds 1 to the term in GF(2^n)
                     denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                  }
               }

               int magnitude = errorMagnitudes[i] = field.multiply(errorEvaluator.evaluate(locationInverse), field.inverse(denominator));
               if (field.generatorBase != 0) {
                  errorMagnitudes[i] = field.multiply(magnitude, locationInverse);
               }
            }

            int i = 0;

            while(i < errorLocations.length) {
               int last = received.length - 1;
               int location = errorLocations[i];
               if (location == 0) {
                  Checks.fail();
                  return 0;
               }

               // Locations count from the end of the original received array. With length 10 and a
               // location whose log is 3, position 9 - 3 = 6 is XORed with its magnitude.
               int position = last - field.logTable[location];
               if (position < 0) {
                  throw new ReedSolomonError("Bad error location");
               }

               received[position] ^= errorMagnitudes[i];
               ++i;
            }

            return errorLocations.length;
         }

         Checks.fail();
         return 0;
      }

      Checks.fail();
      return 0;
   }

   @Override
   public void reportResult(int code, Object data) {
      String message;
      switch(code) {
      case 1:
         message = "RESULT_INSTALL_SUCCESS";
         break;
      case 2:
         message = "RESULT_ALREADY_INSTALLED";
         break;
      case 3:
         message = "RESULT_UNSUPPORTED_ART_VERSION";
         break;
      case 4:
         message = "RESULT_NOT_WRITABLE";
         break;
      case 5:
         message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
         break;
      case 6:
         message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
         break;
      case 7:
         message = "RESULT_IO_EXCEPTION";
         break;
      case 8:
         message = "RESULT_PARSE_EXCEPTION";
         break;
      case 10:
         message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
         break;
      case 11:
         message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
         break;
      default:
         message = "";
      }

      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.value).setResultCode(code);
   }

   @Override
   public Object animateVelocity(ScrollHandler handler, Float distance, Float velocity, UnaryFunction onUpdate, SuspendContinuation continuation) {
      float distanceValue = distance.floatValue();
      float velocityValue = velocity.floatValue();
      AnimState state = AnimStates.create(0.0F, velocityValue, 28);
      float magnitude = Math.abs(distanceValue);
      Object result = DecayAnimations.animateDecay(handler, Math.signum(velocityValue) * magnitude, distanceValue, state, (DecaySpec)this.value, onUpdate, continuation);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }

      return (AnimResult)result;
   }

   @Override
   public void logDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   public void setViewId(int id, String entryName) {
      ((ViewStructure)this.value).setId(id, null, null, entryName);
   }

   @Override
   public long computeDelta(NumVector initial, NumVector target, NumVector velocity) {
      return ((VectorSpec)this.value).computeDelta(initial, target, velocity);
   }

   @Override
   public ConnectionPlanner getSource() {
      return (ConnectionPlanner)this.value;
   }

   /**
    * Keeps trying plans until the call is canceled. An unready plan connects TCP, then TLS only
    * when TCP gave neither a follow-up plan nor a failure. A follow-up plan goes to the front of
    * the deferred plans and is tried next. A ready or fully connected plan is finished with
    * handleSuccess.
    */
   @Override
   public PooledConnection findConnection() {
      try {
         IOException firstFailure = null;

         while(!((ConnectionPlanner)this.value).call.canceled) {
            try {
               ConnectionPlan plan = ((ConnectionPlanner)this.value).plan();
               if (!plan.isReady()) {
                  ConnectResult result = plan.connectTcp();
                  if (result.nextPlan == null && result.throwable == null) {
                     result = plan.connectTls();
                  }

                  ConnectionPlan nextPlan = result.nextPlan;
                  Throwable failure = result.throwable;
                  if (failure != null) {
                     throw failure;
                  }

                  if (nextPlan != null) {
                     ((ConnectionPlanner)this.value).deferredPlans.addFirst(nextPlan);
                     continue;
                  }
               }

               return plan.handleSuccess();
            } catch (IOException e) {
               if (firstFailure == null) {
                  firstFailure = e;
               } else {
                  ExceptionUtils.addSuppressed(firstFailure, e);
               }

               if (!((ConnectionPlanner)this.value).hasNext(null)) {
                  throw firstFailure;
               }
            }
         }

         Errors.raiseIo("Canceled");
         return null;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public NumVector blend(long playTime, NumVector initial, NumVector target, NumVector velocity) {
      return ((VectorSpec)this.value).blend(playTime, initial, target, velocity);
   }

   public void setViewDimens(int left, int top, int width, int height) {
      ((ViewStructure)this.value).setDimens(left, top, 0, 0, width, height);
   }

   @Override
   public NumVector transform(NumVector initial, NumVector target, NumVector velocity) {
      return ((VectorSpec)this.value).transform(initial, target, velocity);
   }

   public Throwable getThrowable() {
      return (Throwable)this.value;
   }

   public Bundle getExtrasBundle() {
      return ((ViewStructure)this.value).getExtras();
   }

   /**
    * Writes the time as the last_force_stop_ms preference by passing a write task to
    * performBlocking on the preference store's database.
    */
   public void setLastForceStopMs(long timeMs) {
      PreferenceEntry entry = new PreferenceEntry("last_force_stop_ms", timeMs);
      PreferenceStore store = ((WorkDatabase)this.value).preferenceDao();
      CommonUtils.performBlocking(store.database, false, true, new IndexedTask(29, store, entry));
   }

   /**
    * A missing preference reads as 0.
    */
   public long getLastForceStopMs() {
      Long stored = ((WorkDatabase)this.value).preferenceDao().getLongValue("last_force_stop_ms");
      if (stored != null) {
         return stored;
      }

      return 0L;
   }

   public void clearRescheduleNeeded() {
      PreferenceEntry entry = new PreferenceEntry("reschedule_needed", 0L);
      PreferenceStore store = ((WorkDatabase)this.value).preferenceDao();
      CommonUtils.performBlocking(store.database, false, true, new IndexedTask(29, store, entry));
   }

   /**
    * True only when the stored value is exactly 1; an absent value or any other value gives false.
    */
   public boolean isRescheduleNeeded() {
      Long stored = ((WorkDatabase)this.value).preferenceDao().getLongValue("reschedule_needed");
      return stored != null && stored.longValue() == 1L;
   }

   /**
    * Moves the two SharedPreferences values into the database in one transaction, turning the
    * boolean reschedule flag into 1 or 0, then clears the preferences. Once cleared, neither key
    * exists, so later calls do nothing.
    */
   public static void migratePreferences(Context context, SqlDatabase database) {
      SharedPreferences preferences = context.getSharedPreferences("androidx.work.util.preferences", 0);
      if (preferences.contains("reschedule_needed") || preferences.contains("last_cancel_all_time_ms")) {
         long rescheduleNeeded = 0L;
         long lastCancelAllTime = preferences.getLong("last_cancel_all_time_ms", 0L);
         if (preferences.getBoolean("reschedule_needed", false)) {
            rescheduleNeeded = 1L;
         }

         database.beginTransaction();

         try {
            database.insertPreference(new Object[]{"last_cancel_all_time_ms", lastCancelAllTime});
            database.insertPreference(new Object[]{"reschedule_needed", rescheduleNeeded});
            preferences.edit().clear().apply();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      }

   }

   /**
    * The generic cast lets a checked throwable be thrown from a method that does not declare it.
    * The return type only lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * No core threads, no upper bound and a SynchronousQueue mean each task is handed straight to a
    * thread, new or idle. Threads left idle for 60 seconds exit.
    */
   public ValueHolder(WorkerThreadFactory threadFactory) {
      this.kind = 18;
      SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
      TimeUnit unit = TimeUnit.SECONDS;
      this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
   }

   public ValueHolder(OpenHelper delegate) {
      this.kind = 15;
      this.value = delegate;
   }

   public ValueHolder(StateObserver observer) {
      this.kind = 13;
      this.value = new ObserverEntry(DefaultPolicies.DEFAULT, observer);
   }

   public ValueHolder(TrackedObject target) {
      this.kind = 29;
      this.value = new WeakReference<>(target);
   }

   /**
    * API 30 and above use an ImeHelper; older levels wrap the view in a nested holder of kind 10.
    */
   public ValueHolder(View view) {
      this.kind = 11;
      if (Build.VERSION.SDK_INT >= 30) {
         ImeHelper helper = new ImeHelper(10, view);
         helper.view = view;
         this.value = helper;
      } else {
         this.value = new ValueHolder(10, view);
      }

   }

   public ValueHolder(MainActivity activity) {
      this.kind = 12;
      this.value = Build.VERSION.SDK_INT >= 31 ? new ActivityHelperV31(activity) : new MultiTypeHolder(activity);
   }

   /**
    * With a threshold, the animations use one spring per vector dimension; without one, a single
    * shared spring with threshold 0.01. Either is wrapped in a VectorSpec.
    */
   public ValueHolder(float first, float second, NumVector threshold) {
      this.kind = 26;
      int[] table = IndexTables.TABLE;
      ValueHolder animations = threshold != null ? new ValueHolder(threshold, first, second) : new ValueHolder(first, second);
      this.value = new VectorSpec(12, animations);
   }

   public ValueHolder(NumVector threshold, float first, float second) {
      this.kind = 23;
      int size = threshold.getSize();
      SpringFloatSpec[] specs = new SpringFloatSpec[size];

      for(int i = 0; i < size; ++i) {
         specs[i] = new SpringFloatSpec(first, second, threshold.get(i));
      }

      this.value = specs;
   }

   /**
    * Copies values into a new list, growing content to the larger of the needed size and 1.5 times
    * its current length. A length of 4 that needs 10 therefore grows to 10. Null gives an empty
    * list created with 16.
    */
   public ValueHolder(long[] values) {
      this.kind = 9;
      LongArrayList list;
      if (values != null) {
         long[] copy = Arrays.copyOf(values, values.length);
         list = new LongArrayList(copy.length);
         int insertAt = list.size;
         if (insertAt < 0) {
            throw new IndexOutOfBoundsException("");
         }

         if (copy.length != 0) {
            int required = copy.length + insertAt;
            long[] content = list.content;
            if (content.length < required) {
               list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
            }

            long[] grown = list.content;
            int size = list.size;
            if (insertAt != size) {
               ArrayUtils.copyInto(grown, grown, copy.length + insertAt, insertAt, size);
            }

            ArrayUtils.copyInto(copy, grown, insertAt, 0, copy.length);
            list.size += copy.length;
         }
      } else {
         list = new LongArrayList(16);
      }

      this.value = list;
   }

   public ValueHolder(float first, float second) {
      this.kind = 24;
      this.value = new SpringFloatSpec(first, second, 0.01F);
   }

   public ValueHolder(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Kind 6 holds a false state, 7 a Region and 27 a PointerVelocityTracker. Kind 20 leaves value
    * null, and any other kind gets an empty LinkedHashSet.
    */
   public ValueHolder(int kind) {
      this.kind = kind;
      switch(kind) {
      case 6:
         this.value = ComposeUtils.stateOf(Boolean.FALSE);
         return;
      case 7:
         this.value = new Region();
         return;
      case 20:
         return;
      case 27:
         this.value = new PointerVelocityTracker();
         return;
      default:
         this.value = new LinkedHashSet<>();
      }
   }

   /**
    * Kind 23 indexes the spring array, kind 24 returns its single spring whatever the index, and
    * any other kind casts value itself.
    */
   public FloatSpec getElement(int index) {
      switch(this.kind) {
      case 23:
         return ((SpringFloatSpec[])this.value)[index];
      case 24:
         return (SpringFloatSpec)this.value;
      default:
         return (FloatSpec)this.value;
      }
   }

   public void applyStyle(StyleSpec style) {
      ((MultiTypeHolder)this.value).applyStyle(style);
   }
}
