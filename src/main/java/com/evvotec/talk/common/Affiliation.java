/*
 * Lists five affiliation levels and maps each to its ordinal, which Ice marshalling sends as a
 * single byte.
 */
package com.evvotec.talk.common;

public enum Affiliation implements java.io.Serializable
{
    /**
     * 出局者
     */
    Outcast,

    /**
     * 未设置
     */
    None,

    /**
     * 成员
     */
    Member,

    /**
     * 管理员
     */
    Admin,

    /**
     * 拥有者
     */
    Owner;

    /**
     * Each constant equals its member's ordinal, so reordering the members breaks value and
     * convert.
     */
    public static final int _Outcast = 0;
    public static final int _None = 1;
    public static final int _Member = 2;
    public static final int _Admin = 3;
    public static final int _Owner = 4;

    public static Affiliation convert(int val)
    {
        // With assertions off, a value outside 0 to 4 throws ArrayIndexOutOfBoundsException from
        // the array lookup.
        assert val >= 0 && val < 5;
        return Affiliation.values()[val];
    }

    public static Affiliation convert(String val)
    {
      try
      {
          return valueOf(val);
      }
      catch(java.lang.IllegalArgumentException ex)
      {
          // An unknown name gives null rather than an exception.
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

    public static Affiliation __read(IceInternal.BasicStream __is)
    {
        // Passes the member count, 5, as the limit on the byte read.
        final int __v = __is.readByte(5);
        return convert(__v);
    }
}
