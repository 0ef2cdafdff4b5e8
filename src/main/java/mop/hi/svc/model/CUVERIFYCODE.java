/*
 * Holds the string "VERIFY_CODE" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUVERIFYCODE {
         String value = "VERIFY_CODE";
}
