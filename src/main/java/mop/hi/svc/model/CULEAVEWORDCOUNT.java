/*
 * String constant "LEAVEWORD_COUNT", joining LEAVE and WORD, unlike "LEAVE_WORD_FLAG".
 */
package mop.hi.svc.model;

public interface CULEAVEWORDCOUNT
{
    public static final String value = "LEAVEWORD_COUNT";
}
