/*
 * String constant "AUTH", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUAUTH
{
    public static final String value = "AUTH";
}
