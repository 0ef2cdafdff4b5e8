/*
 * Supplies "DEPARTMENT" as a compile-time constant, inlined into every class that reads value.
 */
package mop.hi.svc.model;

/**
* 系别
**/
public interface UniColDEPARTMENT
{
    public static final String value = "DEPARTMENT";
}
