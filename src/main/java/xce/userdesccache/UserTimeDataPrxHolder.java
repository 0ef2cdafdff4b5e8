/*
 * Holds one UserTimeData proxy in a public field for out parameters.
 */
package xce.userdesccache;

public final class UserTimeDataPrxHolder
{
    public UserTimeDataPrxHolder()
    {
    }

    public UserTimeDataPrxHolder(UserTimeDataPrx value)
    {
        this.value = value;
    }

    public UserTimeDataPrx value;
}
