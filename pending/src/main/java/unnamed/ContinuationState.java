/*
 * Suspension frame for the host's execute call. Resuming stores the result, sets the sign bit of
 * label and calls execute again with this frame.
 */
package unnamed;

public final class ContinuationState extends CoroutineFrame {
   public BinaryFunction L$0;
   public Function02 L$1;
   public float F$0;
   public Object result;
   public final SuspendingHost this_1;
   public int label;

   public ContinuationState(SuspendingHost owner, CoroutineFrame completion) {
      super(completion);
      this.this_1 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this_1.execute(null, null, this);
   }
}
