/*
 * Holds the string "SELECTED" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUSELECTED {
         String value = "SELECTED";
}
