/*
 * Value event telling the host flow's coordinator that the user chose to type the code; two events
 * are equal exactly when they carry the same flow id, so hashing and printing use only that id as
 * well.
 */
package me.proton.android.account.devicemigration.host;

/**
 * The user chose to type the code instead of scanning it: the code input screen opens for this
 * host flow.
 */
public final class QrSignInHostEvent$CodeInput implements QrSignInHostEvent {
    /**
     * Tells the coordinator which host flow should open the code input screen.
     */
    public final long flowId;

    public QrSignInHostEvent$CodeInput(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof QrSignInHostEvent$CodeInput && flowId == ((QrSignInHostEvent$CodeInput) o).flowId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return "CodeInput(flowId=" + flowId + ")";
    }
}
