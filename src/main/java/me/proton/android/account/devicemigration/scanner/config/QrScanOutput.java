/*
 * Marker interface with no methods; the scan results above, such as Success and Cancelled,
 * implement it.
 */
package me.proton.android.account.devicemigration.scanner.config;

public interface QrScanOutput {
}
