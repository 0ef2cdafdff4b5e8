/*
 * String constant "FIXPHONE", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUDFIXPHONE
{
    public static final String value = "FIXPHONE";
}
