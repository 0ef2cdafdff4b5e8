/*
 * Marshals a map from string keys to dspGroupInfo arrays as an entry count, then one key and one
 * array per entry, with dspGroupSeqHelper doing each array in both directions so the two sides
 * stay in step.
 */
package xce.ad;

/**
 * Marshals java.util.Map<String, dspGroupInfo[]>.
 */
public final class Adz2DspGroupDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, dspGroupInfo[]> __v)
    {
        if(__v == null)
        {
            // Null and empty maps look the same on the wire, and both read back as an empty
            // HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, dspGroupInfo[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                dspGroupSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, dspGroupInfo[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, dspGroupInfo[]> __v = new java.util.HashMap<String, dspGroupInfo[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            dspGroupInfo[] __value = dspGroupSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
