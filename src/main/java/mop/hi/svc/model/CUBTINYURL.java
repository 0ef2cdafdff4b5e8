/*
 * String constant "TINYURL", the same text as CMTINYURL and CUDTINYURL.
 */
package mop.hi.svc.model;

public interface CUBTINYURL
{
    public static final String value = "TINYURL";
}
