/*
 * Mutable box whose public value field lets a proxy be passed back through a parameter.
 */
package xce.socialgraph;

public final class SocialGraph3GSchoolMatePrxHolder
{
    public SocialGraph3GSchoolMatePrxHolder()
    {
    }

    public SocialGraph3GSchoolMatePrxHolder(SocialGraph3GSchoolMatePrx value)
    {
        this.value = value;
    }

    public SocialGraph3GSchoolMatePrx value;
}
