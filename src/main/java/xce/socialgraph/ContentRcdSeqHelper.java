/*
 * Encodes a list of ContentRcd as a size followed by each element, and decodes it into a new
 * ArrayList.
 */
package xce.socialgraph;

/**
 * Marshals java.util.List<ContentRcd>.
 */
public final class ContentRcdSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<ContentRcd> __v)
    {
        // A null list is written as size 0 and read back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ContentRcd __elem : __v)
            {
                // The list must not contain null elements.
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<ContentRcd>
    read(IceInternal.BasicStream __is)
    {
        // Reading always yields a new ArrayList in wire order.
        java.util.List<ContentRcd> __v = new java.util.ArrayList<ContentRcd>();
        final int __len0 = __is.readSize();
        // With at least 1 byte per element, the stream can reject a count larger than its
        // remaining data.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            ContentRcd __elem = new ContentRcd();
            __elem.__read(__is);
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
