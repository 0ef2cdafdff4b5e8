/*
 * Holder whose public value field carries a UserDetailPrx set by a callee.
 */
package xce.ilikeit;

public final class UserDetailPrxHolder
{
    public UserDetailPrxHolder()
    {
    }

    public UserDetailPrxHolder(UserDetailPrx value)
    {
        this.value = value;
    }

    public UserDetailPrx value;
}
