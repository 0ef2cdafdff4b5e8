/*
 * Mutable box that holds one UserScoreLogManagerPrx in its public value field, which is null by
 * default.
 */
package xce.userscore;

public final class UserScoreLogManagerPrxHolder
{
    public UserScoreLogManagerPrxHolder()
    {
    }

    public UserScoreLogManagerPrxHolder(UserScoreLogManagerPrx value)
    {
        this.value = value;
    }

    public UserScoreLogManagerPrx value;
}
