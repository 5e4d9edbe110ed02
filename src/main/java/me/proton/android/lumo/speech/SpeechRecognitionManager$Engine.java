/*
 * Marker type that names which speech engine a recognition manager currently uses.
 */
package me.proton.android.lumo.speech;

public interface SpeechRecognitionManager$Engine {}
