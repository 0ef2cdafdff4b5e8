/*
 * Contact categories, holding one constant, XNMESSAGE; its ordinal is its wire value and is sent
 * as a single byte.
 */
package xce.recentcontact;

import java.io.Serializable;

/**
 * 联系人分类
 **/
public enum ContactType implements Serializable
{
    XNMESSAGE;

    public static final int _XNMESSAGE = 0;

    public static ContactType convert(int v)
    {
        // Only 0 is valid; with assertions off, any other value fails with an index exception from
        // values() instead.
        assert(v >= 0 && v < 1);
        return values()[v];
    }

    public static ContactType convert(String v)
    {
        // Unknown names give null rather than an exception.
        try {
            return valueOf(v);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public int value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static ContactType __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readByte(1);
        return convert(__v);
    }
}
