/*
 * Mutable box for one XceAlertPrx; value is null until set.
 */
package com.evvotec.xce;

public final class XceAlertPrxHolder
{
    public XceAlertPrxHolder()
    {
    }

    public XceAlertPrxHolder(XceAlertPrx value)
    {
        this.value = value;
    }

    public XceAlertPrx value;
}
