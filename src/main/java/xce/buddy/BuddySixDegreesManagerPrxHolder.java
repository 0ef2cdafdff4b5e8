/*
 * Mutable holder for a BuddySixDegreesManagerPrx, used to return a proxy through an out parameter.
 */
package xce.buddy;

public final class BuddySixDegreesManagerPrxHolder
{
    public BuddySixDegreesManagerPrxHolder()
    {
    }

    public BuddySixDegreesManagerPrxHolder(BuddySixDegreesManagerPrx value)
    {
        this.value = value;
    }

    public BuddySixDegreesManagerPrx value;
}
