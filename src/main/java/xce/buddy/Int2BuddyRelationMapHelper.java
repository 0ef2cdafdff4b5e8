/*
 * Writes and reads an int-to-BuddyRelation map as a size followed by key and object pairs.
 */
package xce.buddy;

/**
 * Marshals java.util.Map<Integer, BuddyRelation>.
 */
public final class Int2BuddyRelationMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, BuddyRelation> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so reading gives an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, BuddyRelation> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, BuddyRelation>
    read(IceInternal.BasicStream __is)
    {
        // A duplicate key read from the stream overwrites the earlier entry in this HashMap.
        java.util.Map<Integer, BuddyRelation> __v = new java.util.HashMap<Integer, BuddyRelation>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            // The value is not returned here. The patcher puts it into __v under __key once the
            // instance is unmarshaled, so entries can appear after this loop ends.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, BuddyRelation>(__v, BuddyRelation.class, "::xce::buddy::BuddyRelation", __key));
        }
        return __v;
    }
}
