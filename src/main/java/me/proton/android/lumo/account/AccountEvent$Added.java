/*
 * Event value holding a selector, an optional payload from a forked session result, an optional
 * server session id and an optional delivery id. Only the selector is treated as non-null; the
 * other three may be null, and equality, hashing and text cover all four fields.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.api.model.ForkSessionResult;

import unnamed.Equality;

public final class AccountEvent$Added implements AccountEvent {
    /**
     * Boxed Long so it can be null, which hashCode maps to 0.
     */
    public final Long deliveryId;
    public final ForkSessionResult.PayloadInfo payload;
    public final String selector;
    public final String serverSessionId;

    public AccountEvent$Added(String selector, ForkSessionResult.PayloadInfo payload, String serverSessionId, Long deliveryId) {
        this.selector = selector;
        this.payload = payload;
        this.serverSessionId = serverSessionId;
        this.deliveryId = deliveryId;
    }

    public final Long getDeliveryId() {
        return this.deliveryId;
    }

    public final ForkSessionResult.PayloadInfo getPayload() {
        return this.payload;
    }

    public final String getSelector() {
        return this.selector;
    }

    public final String getServerSessionId() {
        return this.serverSessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEvent$Added)) {
            return false;
        }
        AccountEvent$Added other = (AccountEvent$Added) obj;
        return Equality.areEqual(this.selector, other.selector) && Equality.areEqual(this.payload, other.payload) && Equality.areEqual(this.serverSessionId, other.serverSessionId) && Equality.areEqual(this.deliveryId, other.deliveryId);
    }

    @Override
    public final int hashCode() {
        // The selector is dereferenced directly, so hashCode needs it non-null; with selector "a"
        // (hash 97) and the rest null, the steps give 3007, 93217, 2889727 and a final 2889727.
        int hashCode = this.selector.hashCode() * 31;
        ForkSessionResult.PayloadInfo payload = this.payload;
        int hashCode2 = (hashCode + (payload == null ? 0 : payload.hashCode())) * 31;
        String serverSessionId = this.serverSessionId;
        int hashCode3 = (hashCode2 + (serverSessionId == null ? 0 : serverSessionId.hashCode())) * 31;
        Long deliveryId = this.deliveryId;
        return hashCode3 + (deliveryId != null ? deliveryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Added(selector=" + this.selector + ", payload=" + this.payload + ", serverSessionId=" + this.serverSessionId + ", deliveryId=" + this.deliveryId + ")";
    }
}
