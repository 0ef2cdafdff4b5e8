/*
 * Supplies the string "ELEMENTARY_SCHOOL_ID"; interface fields are implicitly public static final.
 */
package mop.hi.svc.model;

public interface ElemColELEMENTARYSCHOOLID
{
    String value = "ELEMENTARY_SCHOOL_ID";
}
