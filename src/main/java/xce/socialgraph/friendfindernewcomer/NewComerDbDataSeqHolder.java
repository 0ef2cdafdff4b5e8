/*
 * Mutable box for a NewComerDbData array, used to pass one back through a parameter.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerDbDataSeqHolder
{
    public NewComerDbDataSeqHolder()
    {
    }

    public NewComerDbDataSeqHolder(NewComerDbData[] value)
    {
        this.value = value;
    }

    public NewComerDbData[] value;
}
