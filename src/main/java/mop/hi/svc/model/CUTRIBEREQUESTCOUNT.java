/*
 * Holds the string "TRIBE_REQUESTCOUNT" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUTRIBEREQUESTCOUNT {
         String value = "TRIBE_REQUESTCOUNT";
}
