/*
 * Marshals a String-to-Double map as a count followed by string key and double value pairs, read
 * back into a new HashMap.
 */
package xce.ad;

/**
 * Marshals java.util.Map<String, Double>.
 */
public final class AdQualityMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Double> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Double> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // The value is unboxed for writeDouble, so entries need non-null values.
                __os.writeDouble(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Double>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Double> __v = new java.util.HashMap<String, Double>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            double __value = __is.readDouble();
            // A duplicated key keeps only its last value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
