/*
 * String constant "STATUS", also the prefix of CUCSTATUSCONFIG's text.
 */
package mop.hi.svc.model;

public interface CUBSTATUS
{
    public static final String value = "STATUS";
}
