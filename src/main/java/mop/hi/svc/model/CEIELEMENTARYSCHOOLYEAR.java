/*
 * String constant "ELEMENTARY_SCHOOL_YEAR"; editing it needs callers rebuilt to take effect.
 */
package mop.hi.svc.model;

public interface CEIELEMENTARYSCHOOLYEAR
{
    public static final String value = "ELEMENTARY_SCHOOL_YEAR";
}
