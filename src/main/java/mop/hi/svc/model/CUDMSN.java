/*
 * String constant "MSN", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUDMSN
{
    public static final String value = "MSN";
}
