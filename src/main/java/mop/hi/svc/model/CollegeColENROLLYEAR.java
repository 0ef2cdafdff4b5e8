/*
 * Constant interface whose value field is the string "ENROLL_YEAR".
 */
package mop.hi.svc.model;

public interface CollegeColENROLLYEAR
{
    final static public String value = "ENROLL_YEAR";
}
