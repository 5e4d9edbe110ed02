/*
 * Saves a FileUploadState as two parallel arrays, file names and their sizes, plus the
 * attached-byte total, and rebuilds it from those keys. save takes the names from the map's keys
 * and the sizes from its values, which the map yields in the same insertion order, so index i
 * pairs a name with its size. restore returns null unless both arrays are present, so the total
 * alone never produces a state.
 */
package me.proton.android.lumo.composer.persistence;

import java.util.Collection;
import java.util.LinkedHashMap;

import me.proton.android.lumo.persistence.StatePersistenceStrategy;

import unnamed.g93;
import unnamed.w30;
import unnamed.ye;

public final class FileUploadStatePersistenceStrategy implements StatePersistenceStrategy {
    static {
        new FileUploadStatePersistenceStrategy$Companion(0);
    }

    @Override
    public final void save(g93 handle, Object value) {
        FileUploadState state = (FileUploadState) value;
        LinkedHashMap uploadedSizesByName = state.uploadedSizesByName;
        Collection names = (Collection) uploadedSizesByName.keySet();
        Object[] nameArray = names.toArray(new String[0]);
        handle.a(KEY_UPLOADED_FILE_NAMES, nameArray);
        // values() walks the entries in the same order as keySet(), which keeps the sizes aligned
        // with the names above; the long[] matches the cast in restore.
        long[] sizes = w30.w0(uploadedSizesByName.values());
        handle.a(KEY_UPLOADED_FILE_SIZES, sizes);
        handle.a(KEY_ATTACHED_BYTES, state.attachedBytes);
    }

    @Override
    public final Object restore(g93 handle) {
        ye stored = handle.b;
        String[] fileNames = (String[]) stored.k(KEY_UPLOADED_FILE_NAMES);
        if (fileNames != null) {
            long[] fileSizes = (long[]) stored.k(KEY_UPLOADED_FILE_SIZES);
            if (fileSizes != null) {
                // Names and sizes are paired by index; the shorter array bounds the result.
                int count = Math.min(fileNames.length, fileSizes.length);
                LinkedHashMap uploadedSizesByName = new LinkedHashMap<>(count);

                for (int i = 0; i < count; ++i) {
                    // Example: names [a, b] with sizes [10, 20, 30] give a count of 2 and two
                    // entries. If stored data repeats a name, the last size put for it wins.
                    uploadedSizesByName.put(fileNames[i], fileSizes[i]);
                }

                Long storedBytes = (Long) stored.k(KEY_ATTACHED_BYTES);
                long attachedBytes;
                if (storedBytes != null) {
                    attachedBytes = storedBytes.longValue();
                } else {
                    // A missing total restores as 0, while the sizes are still restored.
                    attachedBytes = 0L;
                }

                return new FileUploadState(uploadedSizesByName, attachedBytes);
            }
        }
        return null;
    }

    private static final String KEY_UPLOADED_FILE_NAMES = "composer.uploaded_file_names";
    private static final String KEY_UPLOADED_FILE_SIZES = "composer.uploaded_file_sizes";
    private static final String KEY_ATTACHED_BYTES = "composer.attached_bytes";
}
