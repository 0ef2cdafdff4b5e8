/*
 * Mutable box for one ApplicantInfo, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class ApplicantInfoHolder
{
    public ApplicantInfoHolder()
    {
    }

    public ApplicantInfoHolder(ApplicantInfo value)
    {
        this.value = value;
    }

    public ApplicantInfo value;
}
