/*
 * Holds the string "STATUS" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUSTATUS {
         String value = "STATUS";
}
