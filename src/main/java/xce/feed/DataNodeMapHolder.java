/*
 * Boxes an Integer-to-DataNode map in a public field open to replacement.
 */
package xce.feed;

public final class DataNodeMapHolder
{
    public DataNodeMapHolder()
    {
    }

    public DataNodeMapHolder(java.util.Map<Integer, DataNode> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, DataNode> value;
}
