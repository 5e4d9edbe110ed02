/*
 * Suspension frame for awaitFloat. Resuming stores the result, sets the top bit of label and
 * re-enters awaitFloat with this frame.
 */
package unnamed;

public final class LayoutContinuation extends CoroutineFrame {
   public CapturedTarget L$0;
   public Object result;
   public int label;

   public LayoutContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return SuspendingOps.awaitFloat(null, 0.0F, this);
   }
}
