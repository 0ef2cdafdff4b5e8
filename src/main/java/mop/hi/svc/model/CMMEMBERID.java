/*
 * String constant "MEMBERID", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CMMEMBERID
{
    public static final String value = "MEMBERID";
}
