/*
 * Box whose public value field carries a UserAdsCacheManagerPrx through an out parameter.
 */
package xce.useradscache;

public final class UserAdsCacheManagerPrxHolder
{
    public UserAdsCacheManagerPrxHolder()
    {
    }

    public UserAdsCacheManagerPrxHolder(UserAdsCacheManagerPrx value)
    {
        this.value = value;
    }

    public UserAdsCacheManagerPrx value;
}
