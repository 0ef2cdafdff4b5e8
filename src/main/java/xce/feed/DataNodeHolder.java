/*
 * Boxes one DataNode in a public field open to replacement.
 */
package xce.feed;

public final class DataNodeHolder
{
    public DataNodeHolder()
    {
    }

    public DataNodeHolder(DataNode value)
    {
        this.value = value;
    }

    public DataNode value;
}
