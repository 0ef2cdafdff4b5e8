/*
 * String constant "EXP", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUEXP
{
    public static final String value = "EXP";
}
