/*
 * Constant-only interface. Its string equals CBTIME.value and CRTIME.value.
 */
package mop.hi.svc.relation;

public interface CRQTIME
{
    final String value = "TIME";
}
