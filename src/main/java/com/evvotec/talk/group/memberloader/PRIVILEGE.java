/*
 * Member privilege levels (owner, admin, member) whose integer form is the declaration position,
 * exchanged on the wire as one byte.
 */
package com.evvotec.talk.group.memberloader;

/**
 * 权限
 **/
public enum PRIVILEGE implements java.io.Serializable
{
    /** 创始人 **/
    OWNER,
    /** 管理员 **/
    ADMIN,
    /** 成员 **/
    MEMBER;
    
    static public final int _OWNER = 0;
    
    static public final int _ADMIN = 1;
    
    static public final int _MEMBER = 2;
    
    /**
     * With assertions off, a value outside 0..2 throws ArrayIndexOutOfBoundsException instead of
     * an AssertionError.
     */
    static public PRIVILEGE convert(int val)
    {
        assert val >= 0 && val < 3;
        return PRIVILEGE.values()[val];
    }
    
    /**
     * Unknown names yield null rather than an exception.
     */
    static public PRIVILEGE convert(String val)
    {
        try {
            return PRIVILEGE.valueOf(val);
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }
    
    /**
     * Reordering the enumerators would break the match with _OWNER, _ADMIN and _MEMBER and change
     * the bytes sent.
     */
    public int value()
    {
        return this.ordinal();
    }
    
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }
    
    static public PRIVILEGE __read(IceInternal.BasicStream __is)
    {
        // The 3 is the enumerator count, passed as the upper bound for the byte read.
        int __v = __is.readByte(3);
        return convert(__v);
    }
}
