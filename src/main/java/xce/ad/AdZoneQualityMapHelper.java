/*
 * Turns a string-keyed map of AdZoneQuality values into a size followed by key and value pairs on
 * an Ice stream, and back again; each value marshals itself through its own __write and __read.
 */
package xce.ad;

/**
 * Marshals java.util.Map<String, AdZoneQuality>.
 */
public final class AdZoneQualityMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, AdZoneQuality> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so read hands back an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, AdZoneQuality> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<String, AdZoneQuality>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, AdZoneQuality> __v = new java.util.HashMap<String, AdZoneQuality>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            AdZoneQuality __value = new AdZoneQuality();
            __value.__read(__is);
            // A key repeated on the wire keeps only its last value, since HashMap.put replaces.
            __v.put(__key, __value);
        }
        return __v;
    }
}
