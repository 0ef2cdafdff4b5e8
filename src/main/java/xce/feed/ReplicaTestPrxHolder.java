/*
 * Mutable holder for returning a ReplicaTestPrx through a parameter.
 */
package xce.feed;

public final class ReplicaTestPrxHolder
{
    public ReplicaTestPrxHolder()
    {
    }

    public ReplicaTestPrxHolder(ReplicaTestPrx value)
    {
        this.value = value;
    }

    public ReplicaTestPrx value;
}
