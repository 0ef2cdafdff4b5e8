/*
 * Mutable box for one RankDataInt, used to pass it back through a parameter.
 */
package xce.socialgraph;

public final class RankDataIntHolder
{
    public RankDataIntHolder()
    {
    }

    public RankDataIntHolder(RankDataInt value)
    {
        this.value = value;
    }

    public RankDataInt value;
}
