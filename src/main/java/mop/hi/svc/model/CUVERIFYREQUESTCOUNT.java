/*
 * Holds the string "VERIFYREQUESTCOUNT" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUVERIFYREQUESTCOUNT {
         String value = "VERIFYREQUESTCOUNT";
}
