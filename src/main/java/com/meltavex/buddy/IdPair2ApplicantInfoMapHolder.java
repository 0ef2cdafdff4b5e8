/*
 * Mutable box whose value field carries a map from IdPair to ApplicantInfo in or out.
 */
package com.meltavex.buddy;

public final class IdPair2ApplicantInfoMapHolder
{
    public IdPair2ApplicantInfoMapHolder()
    {
    }

    public IdPair2ApplicantInfoMapHolder(java.util.Map<IdPair, ApplicantInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, ApplicantInfo> value;
}
