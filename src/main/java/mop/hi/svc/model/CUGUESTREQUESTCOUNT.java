/*
 * String constant "GUESTREQUESTCOUNT"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUGUESTREQUESTCOUNT
{
    public static final String value = "GUESTREQUESTCOUNT";
}
