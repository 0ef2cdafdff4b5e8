/*
 * Wraps one replaceable DataNode reference, which stays null unless the constructor sets it.
 */
package drarania.db;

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
