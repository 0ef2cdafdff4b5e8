/*
 * Writes an ObserverPrx array as its length followed by each proxy, and reads it back the same way
 * into a new array.
 */
package xce.feed.storm;

/**
 * Marshals ObserverPrx[].
 */
public final class ObserverPoolHelper
{
    public static void
    write(IceInternal.BasicStream __os, ObserverPrx[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as length 0 and comes back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ObserverPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static ObserverPrx[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        ObserverPrx[] __v = new ObserverPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ObserverPrxHelper.__read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
