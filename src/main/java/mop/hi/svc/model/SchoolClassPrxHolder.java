/*
 * Wraps one SchoolClassPrx in a public field that callers can read and reassign.
 */
package mop.hi.svc.model;

public final class SchoolClassPrxHolder
{
    public SchoolClassPrxHolder()
    {
    }

    public SchoolClassPrxHolder(SchoolClassPrx value)
    {
	this.value = value;
    }

    public SchoolClassPrx value;
}
