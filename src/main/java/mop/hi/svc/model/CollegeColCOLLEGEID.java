/*
 * Constant interface whose value field is the string "COLLEGE_ID".
 */
package mop.hi.svc.model;

public interface CollegeColCOLLEGEID
{
    final static public String value = "COLLEGE_ID";
}
