/*
 * Moves a map of int keys to VipFullData arrays to and from the wire as an entry count, then each
 * int key followed by its array in VipFullDataSeqHelper's format.
 */
package xce.vipinfo;

/**
 * Marshals java.util.Map<Integer, VipFullData[]>.
 */
public final class VipFullDataSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, VipFullData[]> __v)
    {
        if(__v == null)
        {
            // A null map goes out as count 0, and read always builds a new HashMap, so null is
            // never returned.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, VipFullData[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                VipFullDataSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, VipFullData[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, VipFullData[]> __v = new java.util.HashMap<Integer, VipFullData[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            VipFullData[] __value = VipFullDataSeqHelper.read(__is);
            // When the stream holds the same key twice, the later array wins.
            __v.put(__key, __value);
        }
        return __v;
    }
}
