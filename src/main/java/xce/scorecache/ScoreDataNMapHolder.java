/*
 * Mutable container for an id-keyed ScoreDataN map used as an Ice out-parameter.
 */
package xce.scorecache;

public final class ScoreDataNMapHolder
{
    public ScoreDataNMapHolder()
    {
    }

    public ScoreDataNMapHolder(java.util.Map<Integer, ScoreDataN> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ScoreDataN> value;
}
