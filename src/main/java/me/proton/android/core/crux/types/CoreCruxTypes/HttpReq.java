/*
 * Immutable value describing an HTTP request: session id, method, path, query and header lists,
 * and transport options, with equality, hashing and text built from all six fields. The session id
 * is handled as nullable in both equality and hashing, while method and transport options are
 * dereferenced directly.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.HashCombiner;

public final class HttpReq {
    public static final HttpReq$Companion companion = new HttpReq$Companion(0);
    public final String sessionId;
    public final Method method;
    public final String path;
    /**
     * Raw lists whose element types are not checked here; equality relies on ArrayList.equals,
     * which compares elements pairwise in order.
     */
    public final ArrayList query;
    public final ArrayList header;
    public final HttpTransportOptions transportOptions;

    public HttpReq(String str, Method method, String str2, ArrayList arrayList, ArrayList arrayList2, HttpTransportOptions httpTransportOptions) {
        this.sessionId = str;
        this.method = method;
        this.path = str2;
        this.query = arrayList;
        this.header = arrayList2;
        this.transportOptions = httpTransportOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpReq)) {
            return false;
        }
        HttpReq httpReq = (HttpReq) obj;
        return Equality.areEqual(this.sessionId, httpReq.sessionId) && this.method.equals(httpReq.method) && this.path.equals(httpReq.path) && this.query.equals(httpReq.query) && this.header.equals(httpReq.header) && this.transportOptions.equals(httpReq.transportOptions);
    }

    public final int hashCode() {
        String str = this.sessionId;
        // The hash folds the fields in the order sessionId, method, path, query, header,
        // transportOptions, with a factor of 31 at each step; a null session id contributes 0 to
        // the first term.
        return this.transportOptions.hashCode() + HashCombiner.addListHash(this.header, HashCombiner.addListHash(this.query, EventFormatter.addStringHash((this.method.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, this.path, 31), 31), 31);
    }

    public final String toString() {
        return "HttpReq(sessionId=" + this.sessionId + ", method=" + this.method + ", path=" + this.path + ", query=" + this.query + ", header=" + this.header + ", transportOptions=" + this.transportOptions + ")";
    }
}
