/*
 * String constant "COMMON_RIGHTS", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUCOMMONRIGHTS
{
    public static final String value = "COMMON_RIGHTS";
}
