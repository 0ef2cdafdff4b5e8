/*
 * Enumerates nine relation states whose ordinals serve as their int codes and as the byte sent on
 * Ice streams. Each _Name constant equals the ordinal of the matching enumerator, from _NoPath 0
 * to _Unknown 8. Reordering the enumerators would change both the codes and the wire bytes.
 */
package com.meltavex.buddy;

public enum RelationStatus implements java.io.Serializable
{

    NoPath,

    Self,

    Friend,

    Apply,

    Applied,

    Block,


    Blocked,


    BiBlock,



    Unknown;



    public static final int _NoPath = 0;

    public static final int _Self = 1;

    public static final int _Friend = 2;

    public static final int _Apply = 3;

    public static final int _Applied = 4;

    public static final int _Block = 5;

    public static final int _Blocked = 6;

    public static final int _BiBlock = 7;

    public static final int _Unknown = 8;


    public static RelationStatus
    convert(int val)
    {
        // For example convert(2) returns Friend; the range check runs only when assertions are
        // enabled.
        assert val >= 0 && val < 9;
        return values()[val];
    }


    public static RelationStatus
    convert(String val)
    {
        try
        {
            // Needs the exact enumerator name, such as "Friend"; an unknown or differently cased
            // name gives null.
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            return null;
        }
    }


    public int
    value()
    {
        return ordinal();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Every ordinal is below 9, so the cast to byte keeps it unchanged.
        __os.writeByte((byte)value());
    }

    public static RelationStatus
    __read(IceInternal.BasicStream __is)
    {
        // Passes the enumerator count 9 as the bound for the byte read, then maps the byte back
        // through convert.
        int __v = __is.readByte(9);
        return RelationStatus.convert(__v);
    }
}
