/*
 * Mutable box holding a UserInfo array that a callee may replace.
 */
package xce.ad;

public final class userseqHolder
{
    public userseqHolder()
    {
    }

    public userseqHolder(UserInfo[] value)
    {
        this.value = value;
    }

    public UserInfo[] value;
}
