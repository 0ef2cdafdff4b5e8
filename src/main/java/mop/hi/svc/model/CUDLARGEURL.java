/*
 * String constant "LARGEURL", the same text as CULARGEURL.
 */
package mop.hi.svc.model;

public interface CUDLARGEURL
{
    public static final String value = "LARGEURL";
}
