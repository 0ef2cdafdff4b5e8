/*
 * String constant "DORM", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUBDORM
{
    public static final String value = "DORM";
}
