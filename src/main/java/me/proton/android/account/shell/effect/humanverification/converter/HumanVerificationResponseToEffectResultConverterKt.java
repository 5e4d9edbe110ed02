/*
 * Turns a human-verification outcome into an effect result that holds a readable value and
 * serialized bytes. The response subtype picks the HvOpResult variant, and that variant picks the
 * readable value. The same HvOpResult then writes itself into a fresh qs, and the output of b()
 * becomes the byte payload.
 */
package me.proton.android.account.shell.effect.humanverification.converter;

import me.proton.android.account.humanverification.response.HumanVerificationResponse;
import me.proton.android.account.humanverification.response.HumanVerificationResponse$Cancelled;
import me.proton.android.account.humanverification.response.HumanVerificationResponse$Error;
import me.proton.android.account.humanverification.response.HumanVerificationResponse$Success;
import me.proton.android.core.crux.EffectResult$Result;
import me.proton.android.core.crux.types.CoreCruxTypes.HvOpError$Canceled;
import me.proton.android.core.crux.types.CoreCruxTypes.HvOpError$Failure;
import me.proton.android.core.crux.types.CoreCruxTypes.HvOpOutput;
import me.proton.android.core.crux.types.CoreCruxTypes.HvOpResult;
import me.proton.android.core.crux.types.CoreCruxTypes.HvOpResult$Err;
import me.proton.android.core.crux.types.CoreCruxTypes.HvOpResult$Ok;

import unnamed.g;
import unnamed.qs;

/**
 * Converts human-verification callback responses to effect result payloads.
 */
public abstract class HumanVerificationResponseToEffectResultConverterKt {
  /**
   * Maps {@link HumanVerificationResponse} to {@link HvOpResult} and serializes to byte-backed
   * {@code EffectResult$Result}.
   */
  public static final EffectResult$Result toEffectResult(HumanVerificationResponse $this$toEffectResult) {
    HvOpResult result;
    Object simpleStruct;
    if ($this$toEffectResult instanceof HumanVerificationResponse$Success) {
      // Success keeps both the token and its token type in the Ok output.
      HvOpOutput successStruct = new HvOpOutput(((HumanVerificationResponse$Success) $this$toEffectResult).token, ((HumanVerificationResponse$Success) $this$toEffectResult).tokenType);
      result = (new HvOpResult$Ok(successStruct));
    } else if ($this$toEffectResult instanceof HumanVerificationResponse$Error) {
      // A null error message becomes the text "Unknown error", so the Failure never carries null.
      HvOpError$Failure failureStruct = new HvOpError$Failure(((HumanVerificationResponse$Error) $this$toEffectResult).message != null ? ((HumanVerificationResponse$Error) $this$toEffectResult).message : "Unknown error");
      result = (new HvOpResult$Err(failureStruct));
    } else {
      // Any subtype other than Success, Error or Cancelled calls g.c(), and the method returns
      // null instead of a result.
      if (!($this$toEffectResult instanceof HumanVerificationResponse$Cancelled)) {
        g.c();
        return null;
      }

      result = (new HvOpResult$Err(HvOpError$Canceled.INSTANCE));
    }

    // An error exposes the whole result as its readable value, while Ok exposes only the fixed
    // label below. The token therefore reaches the caller only through the serialized bytes.
    if (result instanceof HvOpResult$Err) {
      simpleStruct = result;
    } else {
      if (!(result instanceof HvOpResult$Ok)) {
        g.c();
        return null;
      }

      simpleStruct = "HvOpResult.Ok";
    }

    qs input = new qs();
    result.write((qs)input);
    return new EffectResult$Result(simpleStruct, input.b());
  }
}
