/*
 * Request description made of a method, a path and a list of queries. Two requests are equal only
 * when all three fields compare equal through Equality.areEqual.
 */
package me.proton.android.lumo.core.ffi;

import java.util.ArrayList;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class LumoRequest {
    public LumoMethod method;
    public String path;
    public ArrayList query;

    static {
        new LumoRequest$Companion(0);
    }

    public final String toString() {
        return "LumoRequest(method=" + this.method + ", path=" + this.path + ", query=" + this.query + ")";
    }

    public final int hashCode() {
        // method and query must be non-null. The method hash times 31 is combined with path
        // through hashStep, and the query list's hash is added last.
        int result = EventFormatter.hashStep(this.method.hashCode() * 31, this.path, 31);
        return this.query.hashCode() + result;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LumoRequest) {
                LumoRequest request = (LumoRequest)other;
                if (Equality.areEqual(this.method, request.method) && Equality.areEqual(this.path, request.path) && Equality.areEqual(this.query, request.query)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
