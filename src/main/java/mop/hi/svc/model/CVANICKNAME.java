/*
 * Holds the string "NICKNAME" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CVANICKNAME {
         String value = "NICKNAME";
}
