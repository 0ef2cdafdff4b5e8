/*
 * Supplies "UNIVERSITY_NAME" as an inlined compile-time String constant.
 */
package mop.hi.svc.model;

/**
* 学校名称
**/
public interface UniColUNIVERSITYNAME
{
    public static final String value = "UNIVERSITY_NAME";
}
