/*
 * Constant interface whose value field is the string "USERID".
 */
package mop.hi.svc.model;

public interface CollegeColUSERID
{
    final static public String value = "USERID";
}
