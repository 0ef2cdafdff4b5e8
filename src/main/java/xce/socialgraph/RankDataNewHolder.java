/*
 * Mutable box with a public value field for one RankDataNew.
 */
package xce.socialgraph;

public final class RankDataNewHolder
{
    public RankDataNewHolder()
    {
    }

    public RankDataNewHolder(RankDataNew value)
    {
        this.value = value;
    }

    public RankDataNew value;
}
