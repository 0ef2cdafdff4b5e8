/*
 * Mutable wrapper that carries a ClassMemberPrx through an out parameter. Its value stays null
 * unless set.
 */
package mop.hi.svc.model;

final public class ClassMemberPrxHolder
{
    public ClassMemberPrxHolder()
    {
    }

    public ClassMemberPrxHolder(ClassMemberPrx value)
    {
        this.value = value;
    }

    public ClassMemberPrx value;
}
