/*
 * Holds the string "PASSWORD" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUPASSWORD {
         String value = "PASSWORD";
}
