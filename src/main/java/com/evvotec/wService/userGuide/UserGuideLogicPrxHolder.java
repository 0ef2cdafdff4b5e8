/*
 * Mutable slot holding a user-guide proxy, so a callee can replace the proxy seen by its caller.
 */
package com.evvotec.wService.userGuide;

public final class UserGuideLogicPrxHolder
{
    public UserGuideLogicPrxHolder()
    {
    }

    public UserGuideLogicPrxHolder(UserGuideLogicPrx value)
    {
        this.value = value;
    }

    public UserGuideLogicPrx value;
}
