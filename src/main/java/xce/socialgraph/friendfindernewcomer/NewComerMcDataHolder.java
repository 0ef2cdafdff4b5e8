/*
 * Mutable box for a NewComerMcData, used to pass one back through a parameter.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerMcDataHolder
{
    public NewComerMcDataHolder()
    {
    }

    public NewComerMcDataHolder(NewComerMcData value)
    {
        this.value = value;
    }

    public NewComerMcData value;
}
