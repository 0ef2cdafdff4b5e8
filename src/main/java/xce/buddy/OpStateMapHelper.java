/*
 * Marshals an int-keyed map of OpState values as a size, then each int key followed by its value's
 * fields in the map's iteration order. Reading builds a new HashMap; a null map is written as size
 * 0.
 */
package xce.buddy;

/**
 * Marshals java.util.Map<Integer, OpState>.
 */
public final class OpStateMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, OpState> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, OpState> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // Values must be non-null since each writes itself, and keys must be non-null to
                // unbox into writeInt.
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, OpState>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, OpState> __v = new java.util.HashMap<Integer, OpState>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            OpState __value = new OpState();
            __value.__read(__is);
            // If a key appears twice on the stream, put keeps the last value read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
