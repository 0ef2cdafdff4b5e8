/*
 * Marshals a list of ints as a size followed by each int, and reads that back into a fresh
 * ArrayList. A null list is written as size 0, so read returns an empty list for it, never null.
 * For example, [5, 7, 9] is written as size 3 and then three ints.
 */
package xce.userdanger;

public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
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
        // checkFixedSeq rejects a size that the remaining bytes can't hold before the loop runs; a
        // size of 3 needs 12 bytes.
        final int __len0 = __is.readSize();
        // each element is a 4-byte int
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
