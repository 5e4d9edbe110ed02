/*
 * Value object for a successful create-password step, carrying the flow id; two instances are
 * equal exactly when their flowId values match, and hashCode uses the same long, so the two stay
 * consistent.
 */
package me.proton.android.account.creation.createpassword.event;

import unnamed.EventFormatter;

public final class CreatePasswordEvent$Success implements CreatePasswordEvent {
public final long flowId;

public CreatePasswordEvent$Success(long flowId) {
this.flowId = flowId;
}

@Override
public final boolean equals(Object o) {
if (this == o) {
	return true;
}
if (!(o instanceof CreatePasswordEvent$Success)) {
	return false;
}
CreatePasswordEvent$Success other = (CreatePasswordEvent$Success) o;
return this.flowId == other.flowId;
}

@Override
public final int hashCode() {
return Long.hashCode(this.flowId);
}

@Override
public final String toString() {
return EventFormatter.format(this.flowId, "Success(flowId=", ")");
}
}
