/*
 * Box whose public value field carries a WorkplaceInfoPrx through an out parameter.
 */
package xce.useradscache;

public final class WorkplaceInfoPrxHolder
{
    public WorkplaceInfoPrxHolder()
    {
    }

    public WorkplaceInfoPrxHolder(WorkplaceInfoPrx value)
    {
        this.value = value;
    }

    public WorkplaceInfoPrx value;
}
