/*
 * Mutable box around one WorkplaceInfoPrx; value starts null with the default constructor.
 */
package mop.hi.svc.model;

public final class WorkplaceInfoPrxHolder
{
    public
    WorkplaceInfoPrxHolder()
    {
    }

    public
    WorkplaceInfoPrxHolder(WorkplaceInfoPrx value)
    {
        this.value = value;
    }

    public WorkplaceInfoPrx value;
}
