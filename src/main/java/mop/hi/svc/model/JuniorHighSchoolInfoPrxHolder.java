/*
 * Mutable box holding one JuniorHighSchoolInfoPrx in the public field value, null until set.
 */
package mop.hi.svc.model;

public final class JuniorHighSchoolInfoPrxHolder
{
    public
    JuniorHighSchoolInfoPrxHolder()
    {
    }

    public
    JuniorHighSchoolInfoPrxHolder(JuniorHighSchoolInfoPrx value)
    {
        this.value = value;
    }

    public JuniorHighSchoolInfoPrx value;
}
