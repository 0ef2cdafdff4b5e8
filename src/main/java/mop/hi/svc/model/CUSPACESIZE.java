/*
 * Holds the string "SPACESIZE" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUSPACESIZE {
         String value = "SPACESIZE";
}
