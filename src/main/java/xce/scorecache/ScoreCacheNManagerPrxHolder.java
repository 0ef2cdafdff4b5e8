/*
 * Mutable container for a ScoreCacheNManagerPrx reference, the form Ice uses for out-parameters.
 */
package xce.scorecache;

public final class ScoreCacheNManagerPrxHolder
{
    public ScoreCacheNManagerPrxHolder()
    {
    }

    public ScoreCacheNManagerPrxHolder(ScoreCacheNManagerPrx value)
    {
        this.value = value;
    }

    public ScoreCacheNManagerPrx value;
}
