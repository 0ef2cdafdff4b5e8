/*
 * Holds the string constant TRIBEREQUESTCOUNTER, exposed as TribeRequestName.value.
 */
package mop.hi.svc.batchtraits;

public interface TribeRequestName
{
    final String value = "TRIBEREQUESTCOUNTER";
}
