/*
 * Encodes a map from IndexType to int as a size followed by one key byte and one int value per
 * entry, and decodes it back into a HashMap.
 */
package com.evvotec.search2.model;

final public class Type2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<IndexType, Integer> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Map.Entry<IndexType, Integer> __e;
            for(java.util.Iterator<java.util.Map.Entry<IndexType, Integer> > __i0 = 
                    __v.entrySet().iterator(); __i0.hasNext();)
            {
                __e = __i0.next();
                __e.getKey().__write(__os);
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<IndexType, Integer> read(IceInternal.BasicStream __is)
    {
        java.util.Map<IndexType, Integer> __v = new java.util.HashMap<IndexType, Integer>();
        IndexType __key;
        int __value;
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __key = IndexType.__read(__is);
            __value = __is.readInt();
            // A repeated key overwrites the earlier value. Example: {Page=7} is written as size 1,
            // then byte 2, then int 7.
            __v.put(__key, __value);
        }
        return __v;
    }

}
