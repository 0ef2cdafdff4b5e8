/*
 * String constant "JOIN_YEAR", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUBJOINYEAR
{
    public static final String value = "JOIN_YEAR";
}
