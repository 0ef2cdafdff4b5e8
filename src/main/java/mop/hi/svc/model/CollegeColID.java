/*
 * Constant interface whose value field is the string "ID".
 */
package mop.hi.svc.model;

public interface CollegeColID
{
    final static public String value = "ID";
}
