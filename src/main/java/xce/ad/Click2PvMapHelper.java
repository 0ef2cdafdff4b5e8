/*
 * Serializes a map from byte keys to short arrays on an Ice BasicStream. write emits the entry
 * count, then for each entry one byte key followed by its array through ShortSeqHelper. read
 * consumes that same layout into a new HashMap, so the two sides must keep this order in step.
 */
package xce.ad;

import IceInternal.BasicStream;

public final class Click2PvMapHelper
{
    public static void
    write(BasicStream __os, java.util.Map<Byte, short[]> __v)
    {
        // A null map is written as count 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Byte, short[]> > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Byte, short[]> __e = (java.util.Map.Entry<Byte, short[]>)__i.next();
                __os.writeByte(((java.lang.Byte)__e.getKey()).byteValue());
                short[] __value = (short[])__e.getValue();
                xce.ad.ShortSeqHelper.write(__os, __value);
            }
        }
    }
    
    public static java.util.Map<Byte, short[]>
    read(BasicStream __is)
    {
        java.util.Map<Byte, short[]> __v = new java.util.HashMap<Byte, short[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            byte __key;
            __key = __is.readByte();
            short[] __value;
            __value = xce.ad.ShortSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
