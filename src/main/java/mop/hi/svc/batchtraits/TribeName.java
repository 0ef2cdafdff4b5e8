/*
 * Holds the string constant TRIBECOUNTER, exposed as TribeName.value.
 */
package mop.hi.svc.batchtraits;

public interface TribeName
{
    final String value = "TRIBECOUNTER";
}
