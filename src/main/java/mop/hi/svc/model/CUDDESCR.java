/*
 * String constant "DESCR", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUDDESCR
{
    public static final String value = "DESCR";
}
