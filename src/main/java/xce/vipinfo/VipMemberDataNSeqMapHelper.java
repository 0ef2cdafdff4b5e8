/*
 * Moves a map from int keys to VipMemberDataN arrays to and from the wire: the entry count first,
 * then for each entry the int key followed by its array in VipMemberDataNSeqHelper's format.
 */
package xce.vipinfo;

/**
 * Marshals java.util.Map<Integer, VipMemberDataN[]>.
 */
public final class VipMemberDataNSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, VipMemberDataN[]> __v)
    {
        if(__v == null)
        {
            // A null map is sent as count 0. read always returns a new HashMap, so null never
            // comes back.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, VipMemberDataN[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                VipMemberDataNSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, VipMemberDataN[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, VipMemberDataN[]> __v = new java.util.HashMap<Integer, VipMemberDataN[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            VipMemberDataN[] __value = VipMemberDataNSeqHelper.read(__is);
            // If the stream contains the same key twice, the later array replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
