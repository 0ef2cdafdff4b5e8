/*
 * Mutable box for one Info that a callee may replace.
 */
package xce.socialgraph;

public final class InfoHolder
{
    public InfoHolder()
    {
    }

    public InfoHolder(Info value)
    {
        this.value = value;
    }

    public Info value;
}
