/*
 * Declares one string constant whose text equals the interface's own name.
 */
package xce.socialgraph;

public interface TOPFRIENDCOUNT
{
    public static final String value = "TOPFRIENDCOUNT";
}
