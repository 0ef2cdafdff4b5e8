/*
 * Mutable box for one ImportIdSubscribeFlagPrx, letting a callee replace it; null until assigned.
 */
package xce.cardcache;

public final class ImportIdSubscribeFlagPrxHolder
{
    public ImportIdSubscribeFlagPrxHolder()
    {
    }

    public ImportIdSubscribeFlagPrxHolder(ImportIdSubscribeFlagPrx value)
    {
        this.value = value;
    }

    public ImportIdSubscribeFlagPrx value;
}
