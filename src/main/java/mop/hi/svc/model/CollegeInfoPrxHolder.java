/*
 * Mutable wrapper that carries a CollegeInfoPrx through an out parameter. Its value defaults to
 * null.
 */
package mop.hi.svc.model;

final public class CollegeInfoPrxHolder
{
    public CollegeInfoPrxHolder()
    {
    }

    public CollegeInfoPrxHolder(CollegeInfoPrx value)
    {
        this.value = value;
    }

    public CollegeInfoPrx value;
}
