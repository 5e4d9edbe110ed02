/*
 * Lists the file kinds that a LumoFile's type field can take, from documents and media to
 * archives, with an Unknown constant among them.
 */
package me.proton.android.lumo.composer.models;

public enum LumoFile$LumoFileType {
    Album,
    Attachments,
    Calendar,
    Doc,
    Folder,
    Font,
    Image,
    Keynote,
    Keytrust,
    Numbers,
    Pages,
    PDF,
    PPT,
    Sound,
    Text,
    Unknown,
    Video,
    XLS,
    XML,
    Zip,
    ProtonDoc,
    ProtonSheet;

    LumoFile$LumoFileType() {
    }
}
