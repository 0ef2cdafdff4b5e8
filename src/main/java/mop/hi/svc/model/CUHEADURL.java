/*
 * String constant "HEADURL", identical to CUBHEADURL and CUDHEADURL.
 */
package mop.hi.svc.model;

public interface CUHEADURL
{
    public static final String value = "HEADURL";
}
