/*
 * Holds a UserDescUpdateOldData array in a public field; the constructor stores the reference as
 * given.
 */
package xce.userdesccache;

public final class UserDescUpdateOldDataSeqHolder
{
    public UserDescUpdateOldDataSeqHolder()
    {
    }

    public UserDescUpdateOldDataSeqHolder(UserDescUpdateOldData[] value)
    {
        this.value = value;
    }

    public UserDescUpdateOldData[] value;
}
