/*
 * One entry of a snapshot: a target id paired with the BuddyDesc describing it, encoded as an int
 * followed by a one-byte enum value.
 */
package com.evvotec.service.buddy;

public final class SnapshotEntry implements Cloneable, java.io.Serializable {
    public SnapshotEntry() {
    }

    public SnapshotEntry(int toId, BuddyDesc desc) {
        this.toId = toId;
        this.desc = desc;
    }

    public int toId;

    public BuddyDesc desc;

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        SnapshotEntry _r = null;
        try {
            _r = (SnapshotEntry) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (toId != _r.toId) {
                return false;
            }
            // A null desc matches only a null desc, in either direction.
            if (desc != _r.desc && (desc == null || !desc.equals(_r.desc))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * A null desc contributes nothing, so toId=10 with a null desc hashes to 10, while a set desc
     * gives 50 plus its hash code.
     */
    public int hashCode() {
        int __h = 0;
        __h = 5 * __h + toId;
        if (desc != null) {
            __h = 5 * __h + desc.hashCode();
        }
        return __h;
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    /**
     * desc must be non-null before writing; otherwise desc.__write throws NullPointerException
     * after toId is already on the stream.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(toId);
        desc.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is) {
        toId = __is.readInt();
        desc = BuddyDesc.__read(__is);
    }
}
