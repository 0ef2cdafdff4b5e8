/*
 * String constant "STAR", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUBSTAR
{
    public static final String value = "STAR";
}
