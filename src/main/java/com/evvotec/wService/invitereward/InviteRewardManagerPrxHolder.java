/*
 * Mutable single-slot wrapper that lets a method hand back an InviteRewardManagerPrx through a
 * parameter.
 */
package com.evvotec.wService.invitereward;

public final class InviteRewardManagerPrxHolder
{
    public InviteRewardManagerPrxHolder()
    {
    }

    public InviteRewardManagerPrxHolder(InviteRewardManagerPrx value)
    {
        this.value = value;
    }

    public InviteRewardManagerPrx value;
}
