/*
 * Converts RecommendItem arrays to and from an Ice stream as a size followed by each element's own
 * encoding, read back into freshly constructed RecommendItem objects.
 */
package xce.friendfinder;

/**
 * Marshals RecommendItem[].
 */
public final class RecommendItemSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, RecommendItem[] __v)
    {
        // A null array is written as size zero and reads back as an empty array, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static RecommendItem[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // Checks the announced count against the remaining bytes at 1 byte per element before the
        // array is allocated.
        __is.startSeq(__len0, 1);
        RecommendItem[] __v = new RecommendItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new RecommendItem();
            __v[__i0].__read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
