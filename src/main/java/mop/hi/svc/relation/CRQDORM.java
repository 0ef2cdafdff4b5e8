/*
 * Constant-only interface. The string is read through CRQDORM.value.
 */
package mop.hi.svc.relation;

public interface CRQDORM
{
    final String value = "DORM";
}
