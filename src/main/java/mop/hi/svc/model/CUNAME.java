/*
 * Holds the string "NAME" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUNAME {
         String value = "NAME";
}
