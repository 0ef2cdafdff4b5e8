/*
 * Plain value of three ints with field-wise equality, a hash built from the same fields, shallow
 * cloning, and marshalling to and from an Ice BasicStream. __write and __read must handle
 * serverId, fileId and usedBlockCount in the same order, or a round trip would put values into the
 * wrong fields.
 */
package xce.feed;

public final class DataNode implements Cloneable, java.io.Serializable
{
    public int serverId;

    public int fileId;

    public int usedBlockCount;

    public DataNode()
    {
    }

    public DataNode(int serverId, int fileId, int usedBlockCount)
    {
        this.serverId = serverId;
        this.fileId = fileId;
        this.usedBlockCount = usedBlockCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or non-DataNode argument leaves _r null, so equals returns false instead of
        // throwing.
        DataNode _r = null;
        try
        {
            _r = (DataNode)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(serverId != _r.serverId)
            {
                return false;
            }
            if(fileId != _r.fileId)
            {
                return false;
            }
            if(usedBlockCount != _r.usedBlockCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Each step multiplies by 5 and adds the next field, with silent int overflow; for 1, 2, 3
        // it gives 1, then 7, then 38.
        __h = 5 * __h + serverId;
        __h = 5 * __h + fileId;
        __h = 5 * __h + usedBlockCount;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(serverId);
        __os.writeInt(fileId);
        __os.writeInt(usedBlockCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        serverId = __is.readInt();
        fileId = __is.readInt();
        usedBlockCount = __is.readInt();
    }
}
