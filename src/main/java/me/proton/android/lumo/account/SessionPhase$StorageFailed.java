/*
 * Session phase that pairs a StorageOperation with an id, and uses both of them for equality,
 * hashing and toString.
 */
package me.proton.android.lumo.account;

public final class SessionPhase$StorageFailed implements SessionPhase {
    public final StorageOperation operation;
    public final long id;

    public SessionPhase$StorageFailed(StorageOperation storageoperation, long l) {
        // Neither value is checked; hashCode calls operation.hashCode(), so it depends on
        // operation being non-null.
        operation = storageoperation;
        id = l;
    }

    @Override
    public final boolean equals(Object obj) {
        SessionPhase$StorageFailed sessionphase$storagefailed;
        if (this != obj) {
            if (obj instanceof SessionPhase$StorageFailed) {
                sessionphase$storagefailed = (SessionPhase$StorageFailed) obj;
                // operation is compared by reference with == while id is compared by value, so
                // equality requires the very same operation object.
                if (operation == sessionphase$storagefailed.operation && id == sessionphase$storagefailed.id) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes operation.hashCode() * 31 + Long.hashCode(id); for example, an operation hash
        // of 3 with id 4 gives 93 + 4 = 97.
        return Long.hashCode(id) + (operation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StorageFailed(operation=" + operation + ", id=" + id + ")";
    }
}
