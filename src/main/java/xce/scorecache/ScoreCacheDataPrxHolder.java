/*
 * Mutable container for a ScoreCacheDataPrx reference, the form Ice uses for out-parameters.
 */
package xce.scorecache;

public final class ScoreCacheDataPrxHolder
{
    public ScoreCacheDataPrxHolder()
    {
    }

    public ScoreCacheDataPrxHolder(ScoreCacheDataPrx value)
    {
        this.value = value;
    }

    public ScoreCacheDataPrx value;
}
