/*
 * Two-state marker, INITIALIZING then INITIALIZED, sent as a one-byte ordinal.
 */
package com.evvotec.service.buddy;

/**
 * Snapshot 标记
 **/
public enum SnapshotStatus implements java.io.Serializable {
    INITIALIZING,
    INITIALIZED;

    public static final int _INITIALIZING = 0;
    public static final int _INITIALIZED = 1;

    public static SnapshotStatus convert(int val) {
        // Only 0 and 1 are valid; with assertions off, any other value throws
        // ArrayIndexOutOfBoundsException from the array lookup.
        assert val >= 0 && val < 2;
        return values()[val];
    }

    public static SnapshotStatus convert(String val) {
        try {
            return valueOf(val);
        } catch (java.lang.IllegalArgumentException ex) {
            return null;
        }
    }

    public int value() {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeByte((byte) value());
    }

    public static SnapshotStatus __read(IceInternal.BasicStream __is) {
        // The limit 2 matches the number of constants, the same bound convert asserts.
        int __v = __is.readByte(2);
        return convert(__v);
    }
}
