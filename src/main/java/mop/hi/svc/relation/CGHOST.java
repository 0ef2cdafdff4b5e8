/*
 * Constant-only interface. Its value matches CBHOST.value and CRHOST.value.
 */
package mop.hi.svc.relation;

public interface CGHOST
{
    final String value = "HOST";
}
