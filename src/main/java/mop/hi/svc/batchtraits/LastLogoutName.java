/*
 * Holds the string constant LASTLOGOUT, exposed as LastLogoutName.value.
 */
package mop.hi.svc.batchtraits;

public interface LastLogoutName
{
    final String value = "LASTLOGOUT";
}
