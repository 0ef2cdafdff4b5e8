/*
 * String constant "ELEMENTARY_SCHOOL_NAME", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CEIELEMENTARYSCHOOLNAME
{
    public static final String value = "ELEMENTARY_SCHOOL_NAME";
}
