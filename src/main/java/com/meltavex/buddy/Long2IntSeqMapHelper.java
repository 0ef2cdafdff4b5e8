/*
 * Marshals a map from Long to integer lists by writing the entry count, then each long key
 * followed by its list through IntSeqHelper, so every value carries its own nested size; read
 * walks the same layout into a new HashMap.
 */
package com.meltavex.buddy;

final public class Long2IntSeqMapHelper
{
    static public void write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.List<Integer> > __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, java.util.List<Integer> > > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, java.util.List<Integer> > __e = __i.next();
                __os.writeLong(__e.getKey());
                // A null list value goes out as size 0 through IntSeqHelper and therefore comes
                // back as an empty list, not null.
                IntSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    static public java.util.Map<Long, java.util.List<Integer> > read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, java.util.List<Integer> > __v = new java.util.HashMap<Long, java.util.List<Integer> >();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            // Each nested list is consumed in full before the next key is read, so the reader
            // stays aligned only if write produced keys and lists in this exact interleaving.
            java.util.List<Integer> __value = IntSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
