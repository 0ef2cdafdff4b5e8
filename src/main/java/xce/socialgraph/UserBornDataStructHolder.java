/*
 * Mutable box for one UserBornDataStruct in the public field value, null until set.
 */
package xce.socialgraph;

public final class UserBornDataStructHolder
{
    public UserBornDataStructHolder()
    {
    }

    public UserBornDataStructHolder(UserBornDataStruct value)
    {
        this.value = value;
    }

    public UserBornDataStruct value;
}
