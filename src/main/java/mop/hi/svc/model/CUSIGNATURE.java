/*
 * Holds the string "SIGNATURE" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUSIGNATURE {
         String value = "SIGNATURE";
}
