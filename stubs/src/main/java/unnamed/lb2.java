// Stand-in for androidx.compose.runtime.MutableState under its R8 name: an alias of the real interface
// (getValue, setValue). The bridge's MutableStateBridge is one, so a state that d72.S or
// rememberSaveable (e52.U, RememberSaveableKt) made casts to it and stays a real snapshot state.
package unnamed;

public interface lb2 extends MutableValue, androidx.compose.runtime.MutableState, ip2 {
}
