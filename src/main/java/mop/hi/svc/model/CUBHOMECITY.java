/*
 * String constant "HOME_CITY", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUBHOMECITY
{
    public static final String value = "HOME_CITY";
}
