/*
 * Holds the string "USERID" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CVAUSERID {
         String value = "USERID";
}
