/*
 * Writes and reads an array of IndexContainer proxies as a size followed by each proxy, encoded by
 * IndexContainerPrxHelper.
 */
package com.evvotec.search2.server;

/**
 * Marshals IndexContainerPrx[].
 */
public final class IndexContainerListHelper
{
    public static void
    write(IceInternal.BasicStream __os, IndexContainerPrx[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0 and comes back as a zero-length array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                IndexContainerPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static IndexContainerPrx[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // Declares the count with a minimum of 1 byte per element, so the stream can check the
        // size against the remaining data before the array is allocated.
        __is.startSeq(__len0, 1);
        IndexContainerPrx[] __v = new IndexContainerPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = IndexContainerPrxHelper.__read(__is);
            // Each element is closed with endElement, and endSeq closes the whole sequence opened
            // by startSeq.
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
