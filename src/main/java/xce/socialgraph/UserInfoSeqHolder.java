/*
 * Mutable box for a UserInfo array, kept in the public field value.
 */
package xce.socialgraph;

public final class UserInfoSeqHolder
{
    public UserInfoSeqHolder()
    {
    }

    public UserInfoSeqHolder(UserInfo[] value)
    {
        this.value = value;
    }

    public UserInfo[] value;
}
