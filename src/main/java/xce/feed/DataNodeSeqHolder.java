/*
 * Boxes a DataNode array in a public field open to replacement.
 */
package xce.feed;

public final class DataNodeSeqHolder
{
    public DataNodeSeqHolder()
    {
    }

    public DataNodeSeqHolder(DataNode[] value)
    {
        this.value = value;
    }

    public DataNode[] value;
}
