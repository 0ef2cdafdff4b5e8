/*
 * Supplies the string "ELEMENTARY_SCHOOL_NAME"; interface fields are implicitly public static
 * final.
 */
package mop.hi.svc.model;

public interface ElemColELEMENTARYSCHOOLNAME
{
    String value = "ELEMENTARY_SCHOOL_NAME";
}
