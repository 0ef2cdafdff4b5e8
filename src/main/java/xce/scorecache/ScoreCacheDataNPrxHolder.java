/*
 * Mutable container for a ScoreCacheDataNPrx reference, the form Ice uses for out-parameters.
 */
package xce.scorecache;

public final class ScoreCacheDataNPrxHolder
{
    public ScoreCacheDataNPrxHolder()
    {
    }

    public ScoreCacheDataNPrxHolder(ScoreCacheDataNPrx value)
    {
        this.value = value;
    }

    public ScoreCacheDataNPrx value;
}
