/*
 * Constant interface whose value field is the string "DEPARTMENT".
 */
package mop.hi.svc.model;

public interface CollegeColDEPARTMENT
{
    final static public String value = "DEPARTMENT";
}
