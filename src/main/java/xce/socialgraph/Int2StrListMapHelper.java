/*
 * Marshals a map from int keys to lists of strings by writing the entry count and then each key
 * followed by its list via MyUtil.StrListHelper. Read brings the same layout back into a HashMap.
 */
package xce.socialgraph;

/**
 * Marshals java.util.Map<Integer, java.util.List<String>>.
 */
public final class Int2StrListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, java.util.List<String>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, java.util.List<String>> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                MyUtil.StrListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, java.util.List<String>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, java.util.List<String>> __v = new java.util.HashMap<Integer, java.util.List<String>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // The key is read before its list because write put it first, and swapping these would
            // misalign every later entry.
            int __key = __is.readInt();
            java.util.List<String> __value = MyUtil.StrListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
