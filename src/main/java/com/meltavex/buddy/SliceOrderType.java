/*
 * Enumerates three sort orders whose ordinals double as their wire values, written and read as a
 * single byte.
 */
package com.meltavex.buddy;

public enum SliceOrderType implements java.io.Serializable {
    SliceAsc, SliceDesc, SliceNoSort;

    public static final int _SliceAsc = 0;

    public static final int _SliceDesc = 1;

    public static final int _SliceNoSort = 2;

    /**
     * Indexes values(), so val must be 0 to 2; for example, 1 gives SliceDesc.
     */
    public static SliceOrderType convert(final int val) {
        assert val >= 0 && val < 3;
        return SliceOrderType.values()[val];
    }

    /**
     * Unknown names return null instead of throwing.
     */
    public static SliceOrderType convert(final String val) {
        try {
            return SliceOrderType.valueOf(val);
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }

    public int value() {
        return this.ordinal();
    }

    public void __write(final IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static SliceOrderType __read(final IceInternal.BasicStream __is)
    {
        // The limit 3 is the enumerator count, which bounds the byte before convert indexes
        // values().
        int __v = __is.readByte(3);
        return SliceOrderType.convert(__v);
    }
}
