/*
 * Mutable box around one proxy reference, so a method can hand a proxy back through an argument.
 */
package xce.highschoolfilter;

public final class HighSchoolFilterManagerPrxHolder
{
    public
    HighSchoolFilterManagerPrxHolder()
    {
    }

    public
    HighSchoolFilterManagerPrxHolder(HighSchoolFilterManagerPrx value)
    {
        this.value = value;
    }

    public HighSchoolFilterManagerPrx value;
}
