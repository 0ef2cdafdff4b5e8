/*
 * Mutable box for a FriendRelationType, used as an out parameter; value starts null.
 */
package wap._notify;

public final class FriendRelationTypeHolder
{
    public FriendRelationTypeHolder()
    {
    }

    public FriendRelationTypeHolder(FriendRelationType value)
    {
        this.value = value;
    }

    public FriendRelationType value;
}
