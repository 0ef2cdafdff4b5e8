/*
 * Mutable box holding a JuniorHighSchoolInfo array in value; the constructor stores the reference
 * it is given.
 */
package mop.hi.svc.model;

final public class JuniorHighSchoolInfoSeqHolder
{
    public
    JuniorHighSchoolInfoSeqHolder()
    {
    }

    public
    JuniorHighSchoolInfoSeqHolder(JuniorHighSchoolInfo[] value)
    {
        this.value = value;
    }

    public JuniorHighSchoolInfo[] value;
}
