/*
 * Mutable box for an integer-keyed map of ApplicantData, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class ApplicantDataMapHolder
{
    public ApplicantDataMapHolder()
    {
    }

    public ApplicantDataMapHolder(java.util.Map<Integer, ApplicantData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ApplicantData> value;
}
