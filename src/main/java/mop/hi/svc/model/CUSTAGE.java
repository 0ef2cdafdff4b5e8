/*
 * Holds the string "STAGE" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUSTAGE {
         String value = "STAGE";
}
