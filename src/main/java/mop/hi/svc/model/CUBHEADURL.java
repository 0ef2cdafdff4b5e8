/*
 * String constant "HEADURL", identical to CUDHEADURL and CUHEADURL.
 */
package mop.hi.svc.model;

public interface CUBHEADURL
{
    public static final String value = "HEADURL";
}
