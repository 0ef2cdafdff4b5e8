/*
 * String constant "LARGEURL", the same text as CUDLARGEURL.
 */
package mop.hi.svc.model;

public interface CULARGEURL
{
    public static final String value = "LARGEURL";
}
