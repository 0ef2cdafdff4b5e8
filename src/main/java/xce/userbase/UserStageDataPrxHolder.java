/*
 * Mutable box whose public value field carries a UserStageDataPrx into or out of a call.
 */
package xce.userbase;

public final class UserStageDataPrxHolder
{
    public
    UserStageDataPrxHolder()
    {
    }

    public
    UserStageDataPrxHolder(UserStageDataPrx value)
    {
        this.value = value;
    }

    public UserStageDataPrx value;
}
