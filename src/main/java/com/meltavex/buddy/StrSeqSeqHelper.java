/*
 * Writes and reads an array of string lists on an Ice stream. The array goes out as a size
 * followed by each list, and each list is handed to StrSeqHelper in both directions.
 */
package com.meltavex.buddy;

public final class StrSeqSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String>[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so on the other side it reads back as an empty
            // array, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                StrSeqHelper.write(__os, __v[__i0]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String>[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        // Java forbids creating a generic array directly, so a raw List array is cast, which is
        // why the unchecked warning is suppressed.
        final java.util.List<String>[] __v = (java.util.List<String>[])new java.util.List[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StrSeqHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
