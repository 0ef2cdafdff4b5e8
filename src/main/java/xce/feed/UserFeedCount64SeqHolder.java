/*
 * Wraps a UserFeedCount64 array in a public field that callees can replace.
 */
package xce.feed;

public final class UserFeedCount64SeqHolder
{
    public UserFeedCount64SeqHolder()
    {
    }

    public UserFeedCount64SeqHolder(UserFeedCount64[] value)
    {
        this.value = value;
    }

    public UserFeedCount64[] value;
}
