/*
 * Mutable box for a NewComerMcData array, used to pass one back through a parameter.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerMcDataSeqHolder
{
    public NewComerMcDataSeqHolder()
    {
    }

    public NewComerMcDataSeqHolder(NewComerMcData[] value)
    {
        this.value = value;
    }

    public NewComerMcData[] value;
}
