package com.evvotec.talk;

/**
 * The IqHandlerPrxHolder class is used for passing the value of a IqHandlerPrx argument.
 *
 **/
public final class IqHandlerPrxHolder
{
    public IqHandlerPrxHolder()
    {
    }

    public IqHandlerPrxHolder(IqHandlerPrx value)
    {
        this.value = value;
    }

    /**
     * Public out-parameter slot, null until it is assigned.
     */
    public IqHandlerPrx value;
}
