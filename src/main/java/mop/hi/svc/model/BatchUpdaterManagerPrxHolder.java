/*
 * Mutable box for one BatchUpdaterManagerPrx reference in the public value field; the empty
 * constructor leaves it null.
 */
package mop.hi.svc.model;

public final class BatchUpdaterManagerPrxHolder
{
    public BatchUpdaterManagerPrxHolder()
    {
    }

    public BatchUpdaterManagerPrxHolder(BatchUpdaterManagerPrx value)
    {
        this.value = value;
    }

    public BatchUpdaterManagerPrx value;
}
