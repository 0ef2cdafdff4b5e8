/*
 * Encodes a list of ints as a count followed by each value, and decodes it back into a new
 * ArrayList.
 */
package MyUtil;

public final class IntListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list is written as count 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Integer> __p = __v.iterator(); __p.hasNext(); )
            {
                // Unboxing throws NullPointerException if the list holds a null element.
                int __elem = __p.next();
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        final int __len0 = __is.readSize();
        // Checks the announced count against a fixed 4-byte element size before any element is
        // read.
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
