/*
 * Mutable single-slot wrapper that lets a method hand back an InviteeNode through a parameter.
 */
package com.evvotec.wService.invitereward;

public final class InviteeNodeHolder
{
    public InviteeNodeHolder()
    {
    }

    public InviteeNodeHolder(InviteeNode value)
    {
        this.value = value;
    }

    public InviteeNode value;
}
