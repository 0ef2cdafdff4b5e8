/*
 * Mutable box around a UserOnlineType array, so a method can return such an array through value.
 */
package talk.online;

public final class UserOnlineTypeSeqHolder
{
    public UserOnlineTypeSeqHolder()
    {
    }

    public UserOnlineTypeSeqHolder(UserOnlineType[] __p)
    {
        value = __p;
    }

    public UserOnlineType[] value;
}
