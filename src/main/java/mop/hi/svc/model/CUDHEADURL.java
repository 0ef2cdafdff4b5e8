/*
 * String constant "HEADURL", the same text as CUBHEADURL and CUHEADURL.
 */
package mop.hi.svc.model;

public interface CUDHEADURL
{
    public static final String value = "HEADURL";
}
