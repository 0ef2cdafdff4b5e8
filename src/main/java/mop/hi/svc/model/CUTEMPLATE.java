/*
 * Holds the string "TEMPLATE" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUTEMPLATE {
         String value = "TEMPLATE";
}
