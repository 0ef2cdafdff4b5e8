/*
 * String constant "JUNIOR_HIGH_SCHOOL_NAME", copied into callers when they compile.
 */
package mop.hi.svc.model;

public interface CEIJUNIORHIGHSCHOOLNAME
{
    public static final String value = "JUNIOR_HIGH_SCHOOL_NAME";
}
