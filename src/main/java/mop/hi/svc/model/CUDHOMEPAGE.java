/*
 * String constant "HOMEPAGE", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUDHOMEPAGE
{
    public static final String value = "HOMEPAGE";
}
