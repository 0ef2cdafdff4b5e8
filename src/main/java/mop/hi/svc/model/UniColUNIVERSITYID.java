/*
 * Holds "UNIVERSITY_ID" as a compile-time constant; users inline the literal.
 */
package mop.hi.svc.model;

/**
* 用户学校ID
**/
public interface UniColUNIVERSITYID
{
    public static final String value = "UNIVERSITY_ID";
}
