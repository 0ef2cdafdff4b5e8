/*
 * Constant-only interface whose value matches CBTIME.value and CRQTIME.value.
 */
package mop.hi.svc.relation;

public interface CRTIME
{
    final String value = "TIME";
}
