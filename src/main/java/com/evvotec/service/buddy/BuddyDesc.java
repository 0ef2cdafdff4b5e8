/*
 * Lists the kinds of relation the buddy code distinguishes and maps each one to a small integer
 * for the wire. The wire value is the ordinal, so the declaration order must stay aligned with the
 * _Name constants; for example, Applied has ordinal 4 and is written as the single byte 4.
 */
package com.evvotec.service.buddy;

public enum BuddyDesc implements java.io.Serializable {
    NoPath,
    Self,

    // Friendship
    Friend,

    // Applyship
    Apply,
    Applied,

    // BlockShip
    Block,
    Blocked,
    BiBlock;

    public static final int _NoPath = 0;
    public static final int _Self = 1;
    public static final int _Friend = 2;
    public static final int _Apply = 3;
    public static final int _Applied = 4;
    public static final int _Block = 5;
    public static final int _Blocked = 6;
    public static final int _BiBlock = 7;

    public static BuddyDesc convert(int val) {
        // Values outside 0..7 fail the assertion when assertions are enabled; without them, the
        // array index throws ArrayIndexOutOfBoundsException instead.
        assert val >= 0 && val < 8;
        return values()[val];
    }

    /**
     * Matches constant names exactly, case included; an unknown name gives null rather than an
     * exception.
     */
    public static BuddyDesc convert(String val) {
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

    public static BuddyDesc __read(IceInternal.BasicStream __is) {
        // Passes 8, the number of constants, as the limit for the byte, then maps it back through
        // convert.
        int __v = __is.readByte(8);
        return convert(__v);
    }
}
