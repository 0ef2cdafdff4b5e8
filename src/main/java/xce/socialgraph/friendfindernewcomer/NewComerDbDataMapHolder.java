/*
 * Mutable box for a map from int keys to NewComerDbData arrays, for passing one back through a
 * parameter.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerDbDataMapHolder
{
    public NewComerDbDataMapHolder()
    {
    }

    public NewComerDbDataMapHolder(java.util.Map<Integer, NewComerDbData[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, NewComerDbData[]> value;
}
