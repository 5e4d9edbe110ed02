/*
 * Builds the JsEnvelope serializer for a given payload serializer; getClass() rejects a null
 * argument before construction.
 */
package me.proton.android.lumo.models;

import unnamed.ValueSerializer;

public final class JsEnvelope$Companion {
   public JsEnvelope$Companion(int i) {
      this();
   }

   private JsEnvelope$Companion() {
   }

   public final ValueSerializer serializer(ValueSerializer dataSerializer) {
      dataSerializer.getClass();
      return new JsEnvelope$$serializer(dataSerializer);
   }
}
