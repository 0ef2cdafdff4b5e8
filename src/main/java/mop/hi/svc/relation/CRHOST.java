/*
 * Holds one implicitly static final string, shared with CBHOST and CGHOST.
 */
package mop.hi.svc.relation;

public interface CRHOST
{
    final String value = "HOST";
}
