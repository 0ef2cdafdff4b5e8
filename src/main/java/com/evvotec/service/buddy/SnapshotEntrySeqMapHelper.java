/*
 * Encodes a map from int keys to SnapshotEntry arrays as the map size followed by each int key and
 * its array in the layout SnapshotEntrySeqHelper uses; read rebuilds a HashMap from that same
 * layout.
 */
package com.evvotec.service.buddy;

/**
 * Marshals java.util.Map<Integer, SnapshotEntry[]>.
 */
public final class SnapshotEntrySeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, SnapshotEntry[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, SnapshotEntry[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                SnapshotEntrySeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, SnapshotEntry[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, SnapshotEntry[]> __v = new java.util.HashMap<Integer, SnapshotEntry[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            SnapshotEntry[] __value = SnapshotEntrySeqHelper.read(__is);
            // If the stream carries a key twice, put keeps the later array, so a size of 2 with
            // key 5 both times yields a map of one entry.
            __v.put(__key, __value);
        }
        return __v;
    }
}
