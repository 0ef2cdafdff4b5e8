/*
 * String constant "ELEMENTARY_SCHOOL_ID", inlined into callers at compile time.
 */
package mop.hi.svc.model;

public interface CEIELEMENTARYSCHOOLID
{
    public static final String value = "ELEMENTARY_SCHOOL_ID";
}
