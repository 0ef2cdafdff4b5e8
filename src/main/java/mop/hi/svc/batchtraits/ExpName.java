/*
 * Holds the string constant EXPCOUNTER, exposed as ExpName.value.
 */
package mop.hi.svc.batchtraits;

public interface ExpName
{
    final String value = "EXPCOUNTER";
}
