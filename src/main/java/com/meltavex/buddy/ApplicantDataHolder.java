/*
 * Mutable box for one ApplicantData, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class ApplicantDataHolder
{
    public ApplicantDataHolder()
    {
    }

    public ApplicantDataHolder(ApplicantData value)
    {
        this.value = value;
    }

    public ApplicantData value;
}
