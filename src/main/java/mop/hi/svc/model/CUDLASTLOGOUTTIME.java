/*
 * String constant "LASTLOGOUTTIME", with no underscores between its words.
 */
package mop.hi.svc.model;

public interface CUDLASTLOGOUTTIME
{
    public static final String value = "LASTLOGOUTTIME";
}
