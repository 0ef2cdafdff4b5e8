/*
 * Holds the string "POSTCOUNT" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUPOSTCOUNT {
         String value = "POSTCOUNT";
}
