/*
 * Mutable box around one GroupInfo; value starts null.
 */
package xce.ad;

public final class GroupInfoHolder
{
    public GroupInfoHolder()
    {
    }

    public GroupInfoHolder(GroupInfo value)
    {
        this.value = value;
    }

    public GroupInfo value;
}
