/*
 * Converts a map from int keys to int arrays to and from an Ice stream. It writes the entry count,
 * then each key followed by its int sequence, and reads the entries back into a new HashMap.
 */
package xce.friendfinder;

/**
 * Marshals java.util.Map<Integer, int[]>.
 */
public final class MSNmapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, int[]> __v)
    {
        // A null map is written with zero entries, so it reads back as an empty HashMap.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries are written in the map's own iteration order, which the reader does not
            // depend on.
            for(java.util.Map.Entry<Integer, int[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeIntSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, int[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, int[]> __v = new java.util.HashMap<Integer, int[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            int[] __value = __is.readIntSeq();
            // If a key appears twice in the stream, put keeps the later value and the map ends up
            // smaller than __sz0.
            __v.put(__key, __value);
        }
        return __v;
    }
}
