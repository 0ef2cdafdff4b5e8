/*
 * Mutable box holding one UserActivityPrx, for calls that must fill in a proxy.
 */
package com.evvotec.ozein.activity.generation;

public final class UserActivityPrxHolder
{
    public UserActivityPrxHolder()
    {
    }
    
    public UserActivityPrxHolder(UserActivityPrx value)
    {
        this.value = value;
    }
    
    public UserActivityPrx value;
}
