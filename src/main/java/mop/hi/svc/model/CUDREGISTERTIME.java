/*
 * String constant "REGISTERTIME", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUDREGISTERTIME
{
    public static final String value = "REGISTERTIME";
}
