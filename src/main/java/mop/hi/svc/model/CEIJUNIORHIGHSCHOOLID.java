/*
 * String constant "JUNIOR_HIGH_SCHOOL_ID", inlined into callers at compile time.
 */
package mop.hi.svc.model;

public interface CEIJUNIORHIGHSCHOOLID
{
    public static final String value = "JUNIOR_HIGH_SCHOOL_ID";
}
