/*
 * Mutable container for an id-keyed ScoreData map used as an Ice out-parameter.
 */
package xce.scorecache;

public final class ScoreDataMapHolder
{
    public ScoreDataMapHolder()
    {
    }

    public ScoreDataMapHolder(java.util.Map<Integer, ScoreData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ScoreData> value;
}
