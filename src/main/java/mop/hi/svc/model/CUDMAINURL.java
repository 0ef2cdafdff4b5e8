/*
 * String constant "MAINURL", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUDMAINURL
{
    public static final String value = "MAINURL";
}
