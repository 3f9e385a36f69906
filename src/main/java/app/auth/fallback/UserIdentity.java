/*
 * Immutable value holding a user id that may be null, with EMPTY as the instance that has no id.
 * equals and hashCode look only at uid, treat two null ids as equal and require the exact same
 * class.
 */
package app.auth.fallback;

public final class UserIdentity {
    public static final UserIdentity EMPTY = new UserIdentity(null);

    public final String uid;

    public UserIdentity(String uid) {
        this.uid = uid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || UserIdentity.class != obj.getClass()) {
            return false;
        }
        String otherUid = ((UserIdentity) obj).uid;
        String uid = this.uid;
        return uid != null ? uid.equals(otherUid) : otherUid == null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String uid = this.uid;
        // A null uid hashes to 0, which agrees with equals treating null ids as equal.
        return uid != null ? uid.hashCode() : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "User(uid:" + this.uid + ")";
    }
}
