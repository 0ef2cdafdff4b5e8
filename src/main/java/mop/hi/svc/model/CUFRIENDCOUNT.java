/*
 * String constant "FRIENDCOUNT", with no underscore, unlike "LEAVEWORD_COUNT".
 */
package mop.hi.svc.model;

public interface CUFRIENDCOUNT
{
    public static final String value = "FRIENDCOUNT";
}
