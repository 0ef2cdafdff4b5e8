/*
 * Holder whose public value field hands a DataServerPrx back to the caller.
 */
package xce.dataservice;

public final class DataServerPrxHolder
{
    public DataServerPrxHolder()
    {
    }

    public DataServerPrxHolder(DataServerPrx value)
    {
        this.value = value;
    }

    public DataServerPrx value;
}
