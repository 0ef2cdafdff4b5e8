/*
 * Box whose public value field carries a UserAdsCacheUrlDataPrx through an out parameter.
 */
package xce.useradscache;

public final class UserAdsCacheUrlDataPrxHolder
{
    public UserAdsCacheUrlDataPrxHolder()
    {
    }

    public UserAdsCacheUrlDataPrxHolder(UserAdsCacheUrlDataPrx value)
    {
        this.value = value;
    }

    public UserAdsCacheUrlDataPrx value;
}
