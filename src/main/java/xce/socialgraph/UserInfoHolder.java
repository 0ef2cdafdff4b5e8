/*
 * Mutable box for one UserInfo, kept in the public field value.
 */
package xce.socialgraph;

public final class UserInfoHolder
{
    public UserInfoHolder()
    {
    }

    public UserInfoHolder(UserInfo value)
    {
        this.value = value;
    }

    public UserInfo value;
}
