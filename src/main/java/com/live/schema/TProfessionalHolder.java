/*
 * Mutable box whose public value field carries a TProfessional across a call.
 */
package com.live.schema;

public final class TProfessionalHolder
{
    public TProfessionalHolder()
    {
    }

    public TProfessionalHolder(TProfessional value)
    {
        this.value = value;
    }

    public TProfessional value;
}
