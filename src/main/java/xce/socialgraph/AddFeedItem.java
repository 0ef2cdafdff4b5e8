/*
 * Describes one feed item, with ownerId, sourceId, type and a map of extra string arguments, as a
 * value with public fields. equals compares extArgs with Map.equals, so the map's contents decide
 * equality rather than its identity, and hashCode folds in the map's hash. __write and __read move
 * the three numbers first and then the map through an Ice stream, with MyUtil.Str2StrMapHelper
 * handling the map.
 */
package xce.socialgraph;

public final class AddFeedItem implements Cloneable, java.io.Serializable
{
    public int ownerId;

    public long sourceId;

    public int type;

    public java.util.Map<String, String> extArgs;

    public AddFeedItem()
    {
    }

    public AddFeedItem(int ownerId, long sourceId, int type, java.util.Map<String, String> extArgs)
    {
        this.ownerId = ownerId;
        this.sourceId = sourceId;
        this.type = type;
        this.extArgs = extArgs;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or wrongly typed rhs leaves _r null and ends in false.
        AddFeedItem _r = null;
        try
        {
            _r = (AddFeedItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(ownerId != _r.ownerId)
                return false;
            if(sourceId != _r.sourceId)
                return false;
            if(type != _r.type)
                return false;
            // A null map on this side matches only a null map.
            if(extArgs != _r.extArgs && (extArgs == null || !extArgs.equals(_r.extArgs)))
                return false;

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
            __h = 5 * __h + ownerId;
            // The cast keeps only the low 32 bits, so sourceId 1 and 4294967297 add the same
            // amount to the hash.
            __h = 5 * __h + (int)sourceId;
            __h = 5 * __h + type;
            if(extArgs != null)
                __h = 5 * __h + extArgs.hashCode();
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: the clone shares the same extArgs map object, so a change made
            // through one is seen through the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order must mirror __read: three numbers, then the map.
        __os.writeInt(ownerId);
        __os.writeLong(sourceId);
        __os.writeInt(type);
        MyUtil.Str2StrMapHelper.write(__os, extArgs);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ownerId = __is.readInt();
        sourceId = __is.readLong();
        type = __is.readInt();
        extArgs = MyUtil.Str2StrMapHelper.read(__is);
    }
}
