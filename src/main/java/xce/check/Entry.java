/*
 * Value record of five strings used by the checker manager's single and batch operations. It is
 * compared field by field and written to and read from Ice streams in one fixed order.
 */
package xce.check;

public final class Entry implements java.lang.Cloneable, java.io.Serializable {
    public String path;
    public String step;
    public String key;
    public String replica;
    public String checksum;

    public Entry() {
    }

    public Entry(String path, String step, String replica, String key,
            String checksum) {
        this.path = path;
        this.step = step;
        this.replica = replica;
        this.key = key;
        this.checksum = checksum;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A non-Entry argument makes the cast fail and leaves _r null, and a null argument casts
        // to null, so both cases end in false.
        Entry _r = null;
        try {
            _r = (Entry) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            // A null field matches only a null field on the other side, so equals is symmetric.
            if (path != _r.path && (path == null || !path.equals(_r.path))) {
                return false;
            }
            if (step != _r.step && (step == null || !step.equals(_r.step))) {
                return false;
            }
            if (replica != _r.replica
                    && (replica == null || !replica.equals(_r.replica))) {
                return false;
            }
            if (key != _r.key && (key == null || !key.equals(_r.key))) {
                return false;
            }
            if (checksum != _r.checksum
                    && (checksum == null || !checksum.equals(_r.checksum))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds in each non-null field with multiplier 5 and skips null fields entirely. For example,
     * path "a" (97) and step "b" (98) with the rest null give 5 * 97 + 98 = 583. Entries that are
     * equal always hash alike.
     */
    public int hashCode() {
        int __h = 0;
        if (path != null) {
            __h = 5 * __h + path.hashCode();
        }
        if (step != null) {
            __h = 5 * __h + step.hashCode();
        }
        if (replica != null) {
            __h = 5 * __h + replica.hashCode();
        }
        if (key != null) {
            __h = 5 * __h + key.hashCode();
        }
        if (checksum != null) {
            __h = 5 * __h + checksum.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            // Shallow copy: the new Entry shares the same String objects, which cannot change.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            // Cannot be reached, because Entry implements Cloneable.
            assert false;
        }
        return o;
    }

    /**
     * Writes replica before key, following the constructor's parameter order rather than the field
     * order; __read must keep this exact order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(path);
        __os.writeString(step);
        __os.writeString(replica);
        __os.writeString(key);
        __os.writeString(checksum);
    }

    /**
     * Reads in the same order that __write uses; changing either side alone would swap fields such
     * as key and replica.
     */
    public void __read(IceInternal.BasicStream __is) {
        path = __is.readString();
        step = __is.readString();
        replica = __is.readString();
        key = __is.readString();
        checksum = __is.readString();
    }
}
