/*
 * Lists five business kinds whose wire and int form is the ordinal, mirrored by the
 * _Share.._Letter constants, so convert(3) gives Feed and Feed.value() gives 3. __write sends the
 * ordinal as a single byte, and __read maps the byte back through convert.
 */
package com.evvotec.search5.logicserver;

public enum BusinessType implements java.io.Serializable {
    Share, Blog, State, Feed, Letter;

    public static final int _Share = 0;

    public static final int _Blog = 1;

    public static final int _State = 2;

    public static final int _Feed = 3;

    public static final int _Letter = 4;

    /**
     * The assert runs only when assertions are enabled; otherwise an index outside 0..4 makes
     * values() throw ArrayIndexOutOfBoundsException.
     */
    public static BusinessType convert(int val) {
        assert val >= 0 && val < 5;
        return values()[val];
    }

    /**
     * Needs the exact, case-sensitive constant name. An unknown name returns null, but a null
     * argument throws NullPointerException from valueOf.
     */
    public static BusinessType convert(String val) {
        try {
            return valueOf(val);
        } catch (java.lang.IllegalArgumentException ex) {
            return null;
        }
    }

    public int value() {
        return this.ordinal();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeByte((byte) this.value());
    }

    public static BusinessType __read(IceInternal.BasicStream __is) {
        int __v;
        __v = __is.readByte(5);
        return BusinessType.convert(__v);
    }
}
