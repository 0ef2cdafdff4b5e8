/*
 * Holds the string "PASSWORD_MD5" as its single constant, value.
 */
package mop.hi.svc.model;

public interface CUPASSWORDMD5 {
         String value = "PASSWORD_MD5";
}
