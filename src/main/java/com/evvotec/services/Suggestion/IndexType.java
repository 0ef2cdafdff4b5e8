/*
 * The kind of index to work on, with one value, App, sent over an Ice stream as a single byte
 * holding its ordinal.
 */
package com.evvotec.services.Suggestion;

import java.io.Serializable;

/**
 * Specify the index of type
 **/

public enum IndexType implements Serializable {
    App;

    public static final int _App = 0;

    /**
     * Only 0 is valid; with assertions off, other values throw ArrayIndexOutOfBoundsException from
     * values().
     */
    public static IndexType convert(int val) {
        assert val >= 0 && val < 1;
        return values()[val];
    }

    /**
     * Unknown names give null instead of an exception.
     */
    public static IndexType convert(String val) {
        try {
            return valueOf(val);
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }

    public int value() {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeByte((byte)value());
    }

    public static IndexType __read(IceInternal.BasicStream __is) {
        int __v;
        __v = __is.readByte(1);
        return IndexType.convert(__v);
    }
}
