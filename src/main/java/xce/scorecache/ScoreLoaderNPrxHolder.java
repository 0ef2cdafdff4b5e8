/*
 * Holds a ScoreLoaderNPrx in a public mutable field, the form Ice uses for out parameters.
 */
package xce.scorecache;

public final class ScoreLoaderNPrxHolder
{
    public ScoreLoaderNPrxHolder()
    {
    }

    public ScoreLoaderNPrxHolder(ScoreLoaderNPrx value)
    {
        this.value = value;
    }

    public ScoreLoaderNPrx value;
}
