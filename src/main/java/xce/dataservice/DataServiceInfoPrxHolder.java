/*
 * Holder whose public value field returns a DataServiceInfoPrx to the caller, as an out parameter.
 */
package xce.dataservice;

public final class DataServiceInfoPrxHolder
{
    public DataServiceInfoPrxHolder()
    {
    }

    public DataServiceInfoPrxHolder(DataServiceInfoPrx value)
    {
        this.value = value;
    }

    public DataServiceInfoPrx value;
}
