/*
 * Marshals a List of Integer as an Ice sequence: a size, then each value as a four-byte int. read
 * rebuilds an ArrayList in stream order.
 */
package xce.socialgraph;

public final class IdSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list goes out as size 0 and reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Auto-unboxing means a null element throws NullPointerException here.
            for(int __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v;
        __v = new java.util.ArrayList<Integer>();
        final int __len0 = __is.readSize();
        // Checks that the stream holds __len0 four-byte ints before reading them.
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
