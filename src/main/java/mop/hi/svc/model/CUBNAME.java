/*
 * String constant "NAME", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUBNAME
{
    public static final String value = "NAME";
}
