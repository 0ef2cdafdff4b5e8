/*
 * Holds one UserTimeManager proxy in a public field for out parameters.
 */
package xce.userdesccache;

public final class UserTimeManagerPrxHolder
{
    public UserTimeManagerPrxHolder()
    {
    }

    public UserTimeManagerPrxHolder(UserTimeManagerPrx value)
    {
        this.value = value;
    }

    public UserTimeManagerPrx value;
}
