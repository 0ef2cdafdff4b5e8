/*
 * Mutable box for a list of ApplicantInfo, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class ApplicantInfoSeqHolder
{
    public ApplicantInfoSeqHolder()
    {
    }

    public ApplicantInfoSeqHolder(java.util.List<ApplicantInfo> value)
    {
        this.value = value;
    }

    public java.util.List<ApplicantInfo> value;
}
