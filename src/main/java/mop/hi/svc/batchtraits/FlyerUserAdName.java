/*
 * Holds the string constant FLYERUSERADCOUNTER, exposed as FlyerUserAdName.value.
 */
package mop.hi.svc.batchtraits;

public interface FlyerUserAdName
{
    final String value = "FLYERUSERADCOUNTER";
}
