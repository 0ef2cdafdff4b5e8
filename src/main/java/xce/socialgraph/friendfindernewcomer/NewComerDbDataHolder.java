/*
 * Mutable box for a NewComerDbData, used to pass one back through a parameter.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerDbDataHolder
{
    public NewComerDbDataHolder()
    {
    }

    public NewComerDbDataHolder(NewComerDbData value)
    {
        this.value = value;
    }

    public NewComerDbData value;
}
