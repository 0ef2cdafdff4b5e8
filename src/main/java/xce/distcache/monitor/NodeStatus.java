/*
 * The three node states, each sent over an Ice stream as one byte equal to its ordinal, with
 * converters from an int or from a name.
 */
package xce.distcache.monitor;

public enum NodeStatus implements java.io.Serializable
{
	ONLINE,
	UPGRADING,
	OFFLINE;
	

    public static final int _ONLINE = 0;
    public static final int _UPGRADING = 1;
    public static final int _OFFLINE = 2;

    /**
     * The assert runs only when assertions are enabled; without it, a value such as 3 fails on the
     * array index instead.
     */
    public static NodeStatus convert(int val)
    {
        assert val >= 0 && val < 3;
        return values()[val];
    }

    /**
     * An unknown name gives null instead of an exception.
     */
    public static NodeStatus convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            return null;
        }
    }

    public int value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // For example, UPGRADING is written as byte 1 and OFFLINE as byte 2.
        __os.writeByte((byte)value());
    }

    public static NodeStatus
    __read(IceInternal.BasicStream __is)
    {
        // The bound of 3 passed to the stream matches the number of enumerators.
        int __v = __is.readByte(3);
        return NodeStatus.convert(__v);
    }
}
