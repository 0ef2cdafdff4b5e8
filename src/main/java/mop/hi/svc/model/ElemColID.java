/*
 * Supplies the string "ID"; interface fields are implicitly public static final.
 */
package mop.hi.svc.model;

public interface ElemColID
{
    String value = "ID";
}
