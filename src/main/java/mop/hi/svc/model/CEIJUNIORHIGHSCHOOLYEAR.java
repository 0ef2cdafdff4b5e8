/*
 * String constant "JUNIOR_HIGH_SCHOOL_YEAR"; callers must be rebuilt after it changes.
 */
package mop.hi.svc.model;

public interface CEIJUNIORHIGHSCHOOLYEAR
{
    public static final String value = "JUNIOR_HIGH_SCHOOL_YEAR";
}
