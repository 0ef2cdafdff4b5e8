/*
 * Moves a map of int keys to VipFeedData arrays to and from the wire as an entry count, then each
 * entry's int key followed by its array in VipFeedDataSeqHelper's format.
 */
package xce.vipinfo;

/**
 * Marshals java.util.Map<Integer, VipFeedData[]>.
 */
public final class VipFeedDataSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, VipFeedData[]> __v)
    {
        if(__v == null)
        {
            // Null goes out as an empty map. read always builds a new HashMap, so null never comes
            // back.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, VipFeedData[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                VipFeedDataSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, VipFeedData[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, VipFeedData[]> __v = new java.util.HashMap<Integer, VipFeedData[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            VipFeedData[] __value = VipFeedDataSeqHelper.read(__is);
            // If the stream repeats a key, the later entry replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
