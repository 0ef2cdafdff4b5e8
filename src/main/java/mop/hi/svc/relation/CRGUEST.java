/*
 * Constant-only interface. Its string is the same as CBGUEST.value.
 */
package mop.hi.svc.relation;

public interface CRGUEST
{
    final String value = "GUEST";
}
