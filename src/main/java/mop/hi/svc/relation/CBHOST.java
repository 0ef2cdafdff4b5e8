/*
 * Constant-only interface. Its value field is implicitly public, static and final.
 */
package mop.hi.svc.relation;

public interface CBHOST
{
    final String value = "HOST";
}
