/*
 * Supplies the string "ELEMENTARY_SCHOOL_YEAR"; interface fields are implicitly public static
 * final.
 */
package mop.hi.svc.model;

public interface ElemColELEMENTARYSCHOOLYEAR
{
    String value = "ELEMENTARY_SCHOOL_YEAR";
}
