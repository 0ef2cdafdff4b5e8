/*
 * Public mutable box holding one DBWriterPrx, which may stay null.
 */
package xce.dbmanager;

public final class DBWriterPrxHolder
{
    public DBWriterPrxHolder()
    {
    }

    public DBWriterPrxHolder(DBWriterPrx value)
    {
        this.value = value;
    }

    public DBWriterPrx value;
}
