/*
 * Encodes a map of int to arrays of TableFunctorStream. This level handles the count and the int
 * keys and hands each array to TableFunctorStreamSeqHelper, whose read supplies the array stored
 * under each key.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.Map<Integer, TableFunctorStream[]>.
 */
public final class Int2TableFunctorStreamSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, TableFunctorStream[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, TableFunctorStream[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // The array's layout is set by TableFunctorStreamSeqHelper; this helper only puts
                // the key in front of it.
                TableFunctorStreamSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, TableFunctorStream[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, TableFunctorStream[]> __v = new java.util.HashMap<Integer, TableFunctorStream[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            TableFunctorStream[] __value = TableFunctorStreamSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
