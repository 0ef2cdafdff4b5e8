/*
 * A record of nine primitive fields, with value equality, hashing, copying and stream encoding.
 * equals and hashCode both use all nine fields. clone copies the whole record, and because every
 * field is a primitive, a clone shares no state with its source. __write and __read move the
 * fields over a BasicStream in one fixed order, so a record is rebuilt correctly only when both
 * sides use the same field layout.
 */
package drarania.db;

public final class DataNode implements Cloneable, java.io.Serializable
{
    public int nodeId;

    /**
     * This is the only 64-bit field: it is written with writeLong, and hashCode uses only its low
     * 32 bits.
     */
    public long space;

    public int rowSize;

    public int maxFileSize;

    public int curFileId;

    public int curFileIndex;

    public int maxFileIndex;

    public boolean enableWrite;

    public boolean enableRead;

    public DataNode()
    {
    }

    public DataNode(int nodeId, long space, int rowSize, int maxFileSize, int curFileId, int curFileIndex, int maxFileIndex, boolean enableWrite, boolean enableRead)
    {
        this.nodeId = nodeId;
        this.space = space;
        this.rowSize = rowSize;
        this.maxFileSize = maxFileSize;
        this.curFileId = curFileId;
        this.curFileIndex = curFileIndex;
        this.maxFileIndex = maxFileIndex;
        this.enableWrite = enableWrite;
        this.enableRead = enableRead;
    }

    /**
     * rhs must be a DataNode whose nine values all match. A null rhs casts to null and falls
     * through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DataNode _r = null;
        // A failed cast is swallowed, so any argument that is not a DataNode leaves _r null and
        // yields false instead of throwing.
        try
        {
            _r = (DataNode)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        if(_r != null)
        {
            if(nodeId != _r.nodeId)
            {
                return false;
            }
            if(space != _r.space)
            {
                return false;
            }
            if(rowSize != _r.rowSize)
            {
                return false;
            }
            if(maxFileSize != _r.maxFileSize)
            {
                return false;
            }
            if(curFileId != _r.curFileId)
            {
                return false;
            }
            if(curFileIndex != _r.curFileIndex)
            {
                return false;
            }
            if(maxFileIndex != _r.maxFileIndex)
            {
                return false;
            }
            if(enableWrite != _r.enableWrite)
            {
                return false;
            }
            if(enableRead != _r.enableRead)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order as h = 5*h + field, and int overflow wraps. With
     * nodeId 1 and every other field zero, the result is 5^8 = 390625.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + nodeId;
        // The cast keeps only the low 32 bits, so space 4294967296 hashes like space 0, though
        // equals still tells them apart.
        __h = 5 * __h + (int)space;
        __h = 5 * __h + rowSize;
        __h = 5 * __h + maxFileSize;
        __h = 5 * __h + curFileId;
        __h = 5 * __h + curFileIndex;
        __h = 5 * __h + maxFileIndex;
        __h = 5 * __h + (enableWrite ? 1 : 0);
        __h = 5 * __h + (enableRead ? 1 : 0);
        return __h;
    }

    /**
     * A shallow copy is complete here because every field is a primitive. The catch cannot run,
     * since the class implements Cloneable.
     */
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

    /**
     * The write order is nodeId, space, five ints, then the two booleans, and __read must consume
     * the fields in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(nodeId);
        __os.writeLong(space);
        __os.writeInt(rowSize);
        __os.writeInt(maxFileSize);
        __os.writeInt(curFileId);
        __os.writeInt(curFileIndex);
        __os.writeInt(maxFileIndex);
        __os.writeBool(enableWrite);
        __os.writeBool(enableRead);
    }

    /**
     * Overwrites every field in the order __write produced. A stream with any other order would
     * shift values into the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        nodeId = __is.readInt();
        space = __is.readLong();
        rowSize = __is.readInt();
        maxFileSize = __is.readInt();
        curFileId = __is.readInt();
        curFileIndex = __is.readInt();
        maxFileIndex = __is.readInt();
        enableWrite = __is.readBool();
        enableRead = __is.readBool();
    }

}
