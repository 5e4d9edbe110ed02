/*
 * Bundles the 22 listener objects a composer needs into one immutable value, with every field set
 * once by the constructor and never reassigned. Eight fields are of type a81, thirteen of type p71
 * and one of type e81. Equality compares each field by object identity, the hash combines each
 * field's own hash, and toString prints the fields in declaration order. Two instances are
 * therefore equal only when they hold the very same listener objects.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.a81;
import unnamed.e81;
import unnamed.p71;

/**
 * The class is final and all its fields are final, so a different set of listeners needs a new
 * instance rather than a change to this one.
 */
public final class ComposerListeners {
    public final a81 onSubmitText;
    public final p71 onAbort;
    public final p71 toggleWebSearch;
    public final p71 toggleCreateImage;
    public final p71 openFilePicker;
    public final p71 openGallery;
    public final p71 openProtonDrive;
    public final p71 drawSketch;
    public final p71 openCamera;
    public final p71 requestVoiceEntry;
    public final a81 deleteFile;
    public final a81 previewFile;
    public final a81 changeModelType;
    public final a81 changeAiModel;
    public final a81 changeResponseMode;
    public final a81 changeAspectRatio;
    public final p71 onUpgrade;
    public final p71 openAccount;
    public final p71 cancelEdit;
    public final e81 invokeSkill;
    public final a81 selectCustomLumo;
    public final p71 clearCustomLumo;

    /**
     * Arguments are positional and many neighbours share a type. Swapping two p71 arguments, such
     * as the camera and gallery slots, still compiles but sends each action to the other's
     * listener, so keep call sites in declaration order.
     */
    public ComposerListeners(a81 onSubmitText, p71 onAbort, p71 toggleWebSearch, p71 toggleCreateImage, p71 openFilePicker, p71 openGallery, p71 openProtonDrive, p71 drawSketch, p71 openCamera, p71 requestVoiceEntry, a81 deleteFile, a81 previewFile, a81 changeModelType, a81 changeAiModel, a81 changeResponseMode, a81 changeAspectRatio, p71 onUpgrade, p71 openAccount, p71 cancelEdit, e81 invokeSkill, a81 selectCustomLumo, p71 clearCustomLumo) {
        this.onSubmitText = onSubmitText;
        this.onAbort = onAbort;
        this.toggleWebSearch = toggleWebSearch;
        this.toggleCreateImage = toggleCreateImage;
        this.openFilePicker = openFilePicker;
        this.openGallery = openGallery;
        this.openProtonDrive = openProtonDrive;
        this.drawSketch = drawSketch;
        this.openCamera = openCamera;
        this.requestVoiceEntry = requestVoiceEntry;
        this.deleteFile = deleteFile;
        this.previewFile = previewFile;
        this.changeModelType = changeModelType;
        this.changeAiModel = changeAiModel;
        this.changeResponseMode = changeResponseMode;
        this.changeAspectRatio = changeAspectRatio;
        this.onUpgrade = onUpgrade;
        this.openAccount = openAccount;
        this.cancelEdit = cancelEdit;
        this.invokeSkill = invokeSkill;
        this.selectCustomLumo = selectCustomLumo;
        this.clearCustomLumo = clearCustomLumo;
    }

    /**
     * Each field is compared with != rather than equals. A fresh lambda or object in any slot
     * makes the whole instance unequal, even if it behaves the same, so callers that need equal
     * instances must reuse the same listener objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerListeners)) {
            return false;
        }
        ComposerListeners composerListeners = (ComposerListeners) obj;
        // The checks run in declaration order and stop at the first slot whose references differ.
        if (this.onSubmitText != composerListeners.onSubmitText) {
            return false;
        }
        if (this.onAbort != composerListeners.onAbort) {
            return false;
        }
        if (this.toggleWebSearch != composerListeners.toggleWebSearch) {
            return false;
        }
        if (this.toggleCreateImage != composerListeners.toggleCreateImage) {
            return false;
        }
        if (this.openFilePicker != composerListeners.openFilePicker) {
            return false;
        }
        if (this.openGallery != composerListeners.openGallery) {
            return false;
        }
        if (this.openProtonDrive != composerListeners.openProtonDrive) {
            return false;
        }
        if (this.drawSketch != composerListeners.drawSketch) {
            return false;
        }
        if (this.openCamera != composerListeners.openCamera) {
            return false;
        }
        if (this.requestVoiceEntry != composerListeners.requestVoiceEntry) {
            return false;
        }
        if (this.deleteFile != composerListeners.deleteFile) {
            return false;
        }
        if (this.previewFile != composerListeners.previewFile) {
            return false;
        }
        if (this.changeModelType != composerListeners.changeModelType) {
            return false;
        }
        if (this.changeAiModel != composerListeners.changeAiModel) {
            return false;
        }
        if (this.changeResponseMode != composerListeners.changeResponseMode) {
            return false;
        }
        if (this.changeAspectRatio != composerListeners.changeAspectRatio) {
            return false;
        }
        if (this.onUpgrade != composerListeners.onUpgrade) {
            return false;
        }
        if (this.openAccount != composerListeners.openAccount) {
            return false;
        }
        if (this.cancelEdit != composerListeners.cancelEdit) {
            return false;
        }
        if (this.invokeSkill != composerListeners.invokeSkill) {
            return false;
        }
        if (this.selectCustomLumo != composerListeners.selectCustomLumo) {
            return false;
        }
        // Once the 21 earlier slots match, the last field decides the result directly.
        return this.clearCustomLumo == composerListeners.clearCustomLumo;
    }

    /**
     * Every field's hashCode is called without a null check. An instance built with any null
     * listener therefore throws NullPointerException here, while equals and toString still run.
     */
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + next, starting from onSubmitText.
        // With only two fields hashing to 1 and 2 this gives 1 * 31 + 2 = 33. Each further field
        // multiplies the running value by 31 again, and int overflow wraps.
        return this.clearCustomLumo.hashCode() + ((this.selectCustomLumo.hashCode() + ((this.invokeSkill.hashCode() + ((this.cancelEdit.hashCode() + ((this.openAccount.hashCode() + ((this.onUpgrade.hashCode() + ((this.changeAspectRatio.hashCode() + ((this.changeResponseMode.hashCode() + ((this.changeAiModel.hashCode() + ((this.changeModelType.hashCode() + ((this.previewFile.hashCode() + ((this.deleteFile.hashCode() + ((this.requestVoiceEntry.hashCode() + ((this.openCamera.hashCode() + ((this.drawSketch.hashCode() + ((this.openProtonDrive.hashCode() + ((this.openGallery.hashCode() + ((this.openFilePicker.hashCode() + ((this.toggleCreateImage.hashCode() + ((this.toggleWebSearch.hashCode() + ((this.onAbort.hashCode() + (this.onSubmitText.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Each field contributes its own toString, so the output is only as readable as the listener
     * objects' string forms.
     */
    @Override
    public final String toString() {
        return "ComposerListeners(onSubmitText=" + this.onSubmitText + ", onAbort=" + this.onAbort + ", toggleWebSearch=" + this.toggleWebSearch + ", toggleCreateImage=" + this.toggleCreateImage + ", openFilePicker=" + this.openFilePicker + ", openGallery=" + this.openGallery + ", openProtonDrive=" + this.openProtonDrive + ", drawSketch=" + this.drawSketch + ", openCamera=" + this.openCamera + ", requestVoiceEntry=" + this.requestVoiceEntry + ", deleteFile=" + this.deleteFile + ", previewFile=" + this.previewFile + ", changeModelType=" + this.changeModelType + ", changeAiModel=" + this.changeAiModel + ", changeResponseMode=" + this.changeResponseMode + ", changeAspectRatio=" + this.changeAspectRatio + ", onUpgrade=" + this.onUpgrade + ", openAccount=" + this.openAccount + ", cancelEdit=" + this.cancelEdit + ", invokeSkill=" + this.invokeSkill + ", selectCustomLumo=" + this.selectCustomLumo + ", clearCustomLumo=" + this.clearCustomLumo + ")";
    }
}
