/*
 * Holder whose public value field lets a GetSchoolMate3G proxy come back through an out parameter.
 */
package xce.socialgraph;

public final class SocialGraphSchoolMate3GPrxHolder
{
    public SocialGraphSchoolMate3GPrxHolder()
    {
    }

    public SocialGraphSchoolMate3GPrxHolder(SocialGraphSchoolMate3GPrx value)
    {
        this.value = value;
    }

    public SocialGraphSchoolMate3GPrx value;
}
