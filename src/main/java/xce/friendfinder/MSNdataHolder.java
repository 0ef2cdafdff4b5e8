/*
 * Mutable box for one MSNdata that a callee can fill; value starts null.
 */
package xce.friendfinder;

public final class MSNdataHolder
{
    public MSNdataHolder()
    {
    }

    public MSNdataHolder(MSNdata value)
    {
        this.value = value;
    }

    public MSNdata value;
}
