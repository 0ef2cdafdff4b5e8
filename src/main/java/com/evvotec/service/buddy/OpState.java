/*
 * Pairs two BuddyDesc values, first and second, with null-aware equality and hashing and a
 * two-byte stream encoding in first, second order.
 */
package com.evvotec.service.buddy;

public final class OpState implements Cloneable, java.io.Serializable {
    public OpState() {
    }

    public OpState(BuddyDesc first, BuddyDesc second) {
        this.first = first;
        this.second = second;
    }

    public BuddyDesc first;

    public BuddyDesc second;

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        OpState _r = null;
        try {
            _r = (OpState) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            // A null field here matches only a null field in rhs, so equality is symmetric with
            // nulls.
            if (first != _r.first && (first == null || !first.equals(_r.first))) {
                return false;
            }
            if (second != _r.second && (second == null || !second.equals(_r.second))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * A null field adds nothing, so (null, null) hashes to 0 and (Friend, null) to
     * Friend.hashCode(); enum hash codes are identity-based, so the values can differ between JVM
     * runs.
     */
    public int hashCode() {
        int __h = 0;
        if (first != null) {
            __h = 5 * __h + first.hashCode();
        }
        if (second != null) {
            __h = 5 * __h + second.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy; the two enum references are shared, and no deeper copy is needed because enum
     * constants are singletons.
     */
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
     * Both fields must be non-null here; a null first or second throws NullPointerException.
     */
    public void __write(IceInternal.BasicStream __os) {
        first.__write(__os);
        second.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is) {
        first = BuddyDesc.__read(__is);
        second = BuddyDesc.__read(__is);
    }
}
