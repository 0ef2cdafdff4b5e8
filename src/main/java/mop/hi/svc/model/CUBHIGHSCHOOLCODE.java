/*
 * String constant "HIGH_SCHOOL_CODE", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUBHIGHSCHOOLCODE
{
    public static final String value = "HIGH_SCHOOL_CODE";
}
