/*
 * Holds the string "NEWMESSAGECOUNT" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUNEWMESSAGECOUNT {
         String value = "NEWMESSAGECOUNT";
}
