/*
 * String constant "LEAVE_WORD_FLAG", splitting LEAVE and WORD, unlike "LEAVEWORD_COUNT".
 */
package mop.hi.svc.model;

public interface CULEAVEWORDFLAG
{
    public static final String value = "LEAVE_WORD_FLAG";
}
