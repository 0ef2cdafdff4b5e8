/*
 * Mutable box for a repcludemoManagerPrx whose public value field a callee can replace; the
 * no-argument constructor leaves value null.
 */
package xce.replicaclusterdemo;

public final class repcludemoManagerPrxHolder
{
    public repcludemoManagerPrxHolder()
    {
    }

    public repcludemoManagerPrxHolder(repcludemoManagerPrx value)
    {
        this.value = value;
    }

    public repcludemoManagerPrx value;
}
