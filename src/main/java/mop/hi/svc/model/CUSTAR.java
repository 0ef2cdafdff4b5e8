/*
 * Holds the string "STAR" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUSTAR {
         String value = "STAR";
}
