/*
 * Holds the string "SOURCE" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUSOURCE {
         String value = "SOURCE";
}
