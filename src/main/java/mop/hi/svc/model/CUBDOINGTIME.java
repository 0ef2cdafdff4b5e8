/*
 * String constant "DOINGTIME", with no underscore between its two words.
 */
package mop.hi.svc.model;

public interface CUBDOINGTIME
{
    public static final String value = "DOINGTIME";
}
