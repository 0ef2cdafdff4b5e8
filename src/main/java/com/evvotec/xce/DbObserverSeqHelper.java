/*
 * Encodes and decodes DbObserverPrx arrays as a size followed by each proxy.
 */
package com.evvotec.xce;

/**
 * Marshals DbObserverPrx[].
 */
public final class DbObserverSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, DbObserverPrx[] __v)
    {
        // Null is written as size 0, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DbObserverPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static DbObserverPrx[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // A minimum of 1 byte per element guards against a declared length far beyond the data
        // left.
        __is.startSeq(__len0, 1);
        DbObserverPrx[] __v = new DbObserverPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Proxies are decoded at once, so no patcher step is needed.
            __v[__i0] = DbObserverPrxHelper.__read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
