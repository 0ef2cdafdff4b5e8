/*
 * A mutable box for one UserInfo reference, null until assigned.
 */
package xce.ad;

public final class UserInfoHolder
{
    public UserInfoHolder()
    {
    }

    public UserInfoHolder(xce.ad.UserInfo value)
    {
        this.value = value;
    }

    public xce.ad.UserInfo value;
}
