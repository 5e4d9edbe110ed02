/*
 * Byte-level channel to the account core: events go in, the view comes out, and request results
 * and the locale are passed in.
 */
package me.proton.android.account.shell;

public interface AccountCoreBridge {

    void sendEvent(byte[] eventBytes);

    byte[] getViewBytes();

    void setLocale(String locale);

    void resolveRequest(byte[] result, int requestId);
}
