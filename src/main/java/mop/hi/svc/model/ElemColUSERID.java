/*
 * Supplies the string "USERID"; interface fields are implicitly public static final.
 */
package mop.hi.svc.model;

public interface ElemColUSERID
{
    String value = "USERID";
}
