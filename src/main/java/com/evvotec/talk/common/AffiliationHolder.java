/*
 * Mutable box letting a call return an Affiliation through a parameter.
 */
package com.evvotec.talk.common;

public final class AffiliationHolder
{
    public AffiliationHolder()
    {
    }

    public AffiliationHolder(Affiliation value)
    {
        this.value = value;
    }

    public Affiliation value;
}
