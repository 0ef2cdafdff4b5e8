/*
 * Mutable container for a ScoreData value used as an Ice out-parameter.
 */
package xce.scorecache;

public final class ScoreDataHolder
{
    public ScoreDataHolder()
    {
    }

    public ScoreDataHolder(ScoreData value)
    {
        this.value = value;
    }

    public ScoreData value;
}
