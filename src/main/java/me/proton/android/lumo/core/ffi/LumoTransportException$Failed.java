/*
 * Transport failure that carries a detail string. getMessage builds its text from "detail=" and
 * the detail through EventFormatter.concat.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.EventFormatter;

public final class LumoTransportException$Failed extends LumoTransportException {
        public final String detail;

        public LumoTransportException$Failed(String detail) {
            super(0);
            this.detail = detail;
        }

        public final String getMessage() {
            return EventFormatter.concat("detail=", this.detail);
        }
}
