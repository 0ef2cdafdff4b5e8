/*
 * Holds the string constant GUESTREQUESTCOUNTER, exposed as GuestRequestName.value.
 */
package mop.hi.svc.batchtraits;

public interface GuestRequestName
{
    final String value = "GUESTREQUESTCOUNTER";
}
