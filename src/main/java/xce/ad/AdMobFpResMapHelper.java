/*
 * Moves an Integer-to-AdMobFpInfo map through a BasicStream as a count followed by key-value
 * pairs. Each key is written as an int and each value by its own __write. read rebuilds the pairs
 * into a new HashMap.
 */
package xce.ad;

/**
 * Marshals java.util.Map<Integer, AdMobFpInfo>.
 */
public final class AdMobFpResMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, AdMobFpInfo> __v)
    {
        if(__v == null)
        {
            // A null map is written as count 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, AdMobFpInfo> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, AdMobFpInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, AdMobFpInfo> __v = new java.util.HashMap<Integer, AdMobFpInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            AdMobFpInfo __value = new AdMobFpInfo();
            __value.__read(__is);
            // If the stream repeats a key, the later value replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
