/*
 * Mutable box for a PrivacyServicePrx, for returning a proxy through an out-parameter.
 */
package com.meltavex.privacy.service;

public final class PrivacyServicePrxHolder
{
    public PrivacyServicePrxHolder()
    {
    }

    public PrivacyServicePrxHolder(PrivacyServicePrx value)
    {
        this.value = value;
    }

    public PrivacyServicePrx value;
}
