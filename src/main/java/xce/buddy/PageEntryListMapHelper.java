/*
 * Marshals an int-keyed map of PageEntry arrays as a size, then each key followed by its array
 * through PageEntryListHelper. Reading builds a new HashMap; a null map is written as size 0 and
 * reads back empty.
 */
package xce.buddy;

/**
 * Marshals java.util.Map<Integer, PageEntry[]>.
 */
public final class PageEntryListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, PageEntry[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, PageEntry[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // A null array value is written as size 0, so it reads back as an empty array
                // rather than null.
                PageEntryListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, PageEntry[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, PageEntry[]> __v = new java.util.HashMap<Integer, PageEntry[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            PageEntry[] __value = PageEntryListHelper.read(__is);
            // If a key is repeated on the stream, the later array replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
