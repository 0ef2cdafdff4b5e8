/*
 * Interface carrying one compile-time string constant, CRQDEPARTMENT.value.
 */
package mop.hi.svc.relation;

public interface CRQDEPARTMENT
{
    final String value = "DEPARTMENT";
}
