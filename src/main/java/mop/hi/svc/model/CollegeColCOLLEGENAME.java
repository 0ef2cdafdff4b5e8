/*
 * Constant interface whose value field is the string "COLLEGE_NAME".
 */
package mop.hi.svc.model;

public interface CollegeColCOLLEGENAME
{
    final static public String value = "COLLEGE_NAME";
}
