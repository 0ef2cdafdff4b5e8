/*
 * Mutable box for a map from String keys to String arrays, kept in the public field value.
 */
package xce.socialgraph;

public final class UserProfileHolder
{
    public UserProfileHolder()
    {
    }

    public UserProfileHolder(java.util.Map<String, String[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String[]> value;
}
