/*
 * Holder whose value field carries a UserDetail array between calls.
 */
package xce.ilikeit;

public final class UserDetailSeqHolder
{
    public UserDetailSeqHolder()
    {
    }

    public UserDetailSeqHolder(UserDetail[] value)
    {
        this.value = value;
    }

    public UserDetail[] value;
}
