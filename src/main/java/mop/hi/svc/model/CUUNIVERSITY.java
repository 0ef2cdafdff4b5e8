/*
 * Holds the string "UNIVERSITY" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUUNIVERSITY {
         String value = "UNIVERSITY";
}
