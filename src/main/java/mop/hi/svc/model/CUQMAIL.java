/*
 * Holds the string "QMAIL" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUQMAIL {
         String value = "QMAIL";
}
