/*
 * Mutable box for one UserInfo; value starts null unless one is given.
 */
package xce.socialgraph.bibi;

/**
 * Holder for xce::socialgraph::bibi::UserInfo.
 * 
 */
public final class UserInfoHolder
{
    public
    UserInfoHolder()
    {
    }

    public
    UserInfoHolder(UserInfo value)
    {
        this.value = value;
    }

    public UserInfo value;
}
