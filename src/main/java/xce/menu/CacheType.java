/*
 * Lists three cache kinds whose ordinals 0 to 2 match the _INSTALLED, _RECENTLY and _FAVORITE
 * constants. Each kind is marshalled onto an Ice stream as one byte.
 */
package xce.menu;

/**
* <p>Java type mapped from Slice enum cacheType</p>
*/
public enum CacheType
implements java.io.Serializable
{
    INSTALLED,
    RECENTLY,
    FAVORITE;
    
    public static final int _INSTALLED = 0;
    public static final int _RECENTLY = 1;
    public static final int _FAVORITE = 2;
    
    
    public static CacheType
    convert(int val)
    {
        // With assertions disabled, an out-of-range value skips this check and fails on the array
        // index instead.
        assert val >= 0 && val < 3;
        return CacheType.values()[val];
    }
    
    public static CacheType
    convert(String val)
    {
        try
        {
            return CacheType.valueOf(val);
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
        __os.writeByte((byte)value());
    }
    
    public static CacheType
    __read(IceInternal.BasicStream __is)
    {
        // The byte is turned back into a constant through convert, so a byte of 1 yields RECENTLY.
        int __v = __is.readByte(3);
        return convert(__v);
    }
}
