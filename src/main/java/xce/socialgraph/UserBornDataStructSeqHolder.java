/*
 * Mutable box for a UserBornDataStruct array in the public field value, null until set.
 */
package xce.socialgraph;

public final class UserBornDataStructSeqHolder
{
    public UserBornDataStructSeqHolder()
    {
    }

    public UserBornDataStructSeqHolder(UserBornDataStruct[] value)
    {
        this.value = value;
    }

    public UserBornDataStruct[] value;
}
