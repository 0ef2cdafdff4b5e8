/*
 * Mutable box for passing a FriendType by reference; value starts null.
 */
package xce.socialgraph;

public final class FriendTypeHolder
{
    public FriendTypeHolder()
    {
    }

    public FriendTypeHolder(FriendType value)
    {
        this.value = value;
    }

    public FriendType value;
}
