/*
 * Holds the string constant ZUJIVIEW, exposed as ZujiViewName.value.
 */
package mop.hi.svc.batchtraits;

public interface ZujiViewName
{
    final String value = "ZUJIVIEW";
}
