/*
 * Single-constant interface. The string is read through CRQWHY.value.
 */
package mop.hi.svc.relation;

public interface CRQWHY
{
    final String value = "WHY";
}
