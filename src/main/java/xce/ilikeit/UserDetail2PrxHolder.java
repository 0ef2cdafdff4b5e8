/*
 * Mutable box whose public value field lets a callee set a UserDetail2Prx for the caller.
 */
package xce.ilikeit;

public final class UserDetail2PrxHolder
{
    public UserDetail2PrxHolder()
    {
    }

    public UserDetail2PrxHolder(UserDetail2Prx value)
    {
        this.value = value;
    }

    public UserDetail2Prx value;
}
