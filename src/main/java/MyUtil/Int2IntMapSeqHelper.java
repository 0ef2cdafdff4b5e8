/*
 * Writes an array of int-to-int maps as a length then each map through Int2IntMapHelper, and read
 * rebuilds the array in the same order.
 */
package MyUtil;

/**
 * Marshals java.util.Map<Integer, Integer>[].
 */
public final class Int2IntMapSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Integer>[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element is written by Int2IntMapHelper as size 0 and comes back as an
                // empty map.
                Int2IntMapHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static java.util.Map<Integer, Integer>[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        // Raw array creation: Java forbids new Map<Integer,Integer>[], so this assignment is
        // unchecked.
        java.util.Map<Integer, Integer>[] __v = new java.util.Map[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Int2IntMapHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
