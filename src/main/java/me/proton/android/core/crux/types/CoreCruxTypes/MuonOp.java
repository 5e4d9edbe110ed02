/*
 * Marker type for MuonOp variants that exposes the deserializing companion singleton.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public interface MuonOp {
    MuonOp$Companion Companion = MuonOp$Companion.INSTANCE;
}
