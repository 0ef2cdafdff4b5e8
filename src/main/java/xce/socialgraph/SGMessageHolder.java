/*
 * Mutable box for one SGMessage that a callee fills for its caller.
 */
package xce.socialgraph;

public final class SGMessageHolder
{
    public SGMessage value;

    public SGMessageHolder()
    {
    }

    public SGMessageHolder(SGMessage value)
    {
        this.value = value;
    }
}
