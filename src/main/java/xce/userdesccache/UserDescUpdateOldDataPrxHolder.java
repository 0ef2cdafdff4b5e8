/*
 * Holds one UserDescUpdateOldData proxy in a public field so it can serve as an out parameter.
 */
package xce.userdesccache;

public final class UserDescUpdateOldDataPrxHolder
{
    public UserDescUpdateOldDataPrxHolder()
    {
    }

    public UserDescUpdateOldDataPrxHolder(UserDescUpdateOldDataPrx value)
    {
        this.value = value;
    }

    public UserDescUpdateOldDataPrx value;
}
