/*
 * Marshals a map from int to a list of ints: after the count, each entry is its int key followed
 * by the list as IntSeqHelper encodes it, and read reverses this into a HashMap.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.Map<Integer, java.util.List<Integer>>.
 */
public final class Int2IntSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, java.util.List<Integer>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, java.util.List<Integer>> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // The list encoding is left entirely to IntSeqHelper, whose read must consume the
                // same bytes for the next key to line up.
                IntSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, java.util.List<Integer>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, java.util.List<Integer>> __v = new java.util.HashMap<Integer, java.util.List<Integer>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            java.util.List<Integer> __value = IntSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
