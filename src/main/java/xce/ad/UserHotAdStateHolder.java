/*
 * A mutable box for one UserHotAdState reference, left null by default.
 */
package xce.ad;

public final class UserHotAdStateHolder
{
    public UserHotAdStateHolder()
    {
    }

    public UserHotAdStateHolder(xce.ad.UserHotAdState value)
    {
        this.value = value;
    }

    public xce.ad.UserHotAdState value;
}
