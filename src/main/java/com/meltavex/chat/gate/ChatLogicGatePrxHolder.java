/*
 * Mutable box so that a ChatLogicGatePrx can be returned through a parameter.
 */
package com.meltavex.chat.gate;

public final class ChatLogicGatePrxHolder
{
    public ChatLogicGatePrxHolder()
    {
    }

    public ChatLogicGatePrxHolder(ChatLogicGatePrx value)
    {
        this.value = value;
    }

    public ChatLogicGatePrx value;
}
