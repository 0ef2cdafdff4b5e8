/*
 * Holds the string "TRIBE_COUNT" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUTRIBECOUNT {
         String value = "TRIBE_COUNT";
}
