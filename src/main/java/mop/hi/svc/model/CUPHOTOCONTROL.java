/*
 * Holds the string "PHOTOCONTROL" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUPHOTOCONTROL {
         String value = "PHOTOCONTROL";
}
