/*
 * A mutable box holding a String-to-String map reference, null by default.
 */
package xce.ad;

public final class UserInfoMapHolder
{
    public UserInfoMapHolder()
    {
    }

    public UserInfoMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
