/*
 * Mutable container for a ScoreDataN value used as an Ice out-parameter.
 */
package xce.scorecache;

public final class ScoreDataNHolder
{
    public ScoreDataNHolder()
    {
    }

    public ScoreDataNHolder(ScoreDataN value)
    {
        this.value = value;
    }

    public ScoreDataN value;
}
