/*
 * Holds the string "NEW_EMAIL" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUNEWEMAIL {
         String value = "NEW_EMAIL";
}
