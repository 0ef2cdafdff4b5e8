/*
 * Mutable box with a public value field for one RcdInfo.
 */
package xce.socialgraph;

public final class RcdInfoHolder
{
    public RcdInfoHolder()
    {
    }

    public RcdInfoHolder(RcdInfo value)
    {
        this.value = value;
    }

    public RcdInfo value;
}
