/*
 * Encodes a map from long keys to GroupInfo arrays: an entry count, then for each entry the key as
 * a long and the array through GroupSequenceHelper, which read mirrors in the same order.
 */
package xce.ad;

/**
 * Marshals java.util.Map<Long, GroupInfo[]>.
 */
public final class GroupDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, GroupInfo[]> __v)
    {
        if(__v == null)
        {
            // Null goes out as a zero count and comes back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, GroupInfo[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                GroupSequenceHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, GroupInfo[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, GroupInfo[]> __v = new java.util.HashMap<Long, GroupInfo[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // The key is read as a primitive long and boxed by put, matching the writeLong on the
            // sending side.
            long __key = __is.readLong();
            GroupInfo[] __value = GroupSequenceHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
