/*
 * Holds the string "NOTIFY" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUNOTIFY {
         String value = "NOTIFY";
}
