/*
 * Interface constant whose string value is its own name.
 */
package xce.socialgraph;

public interface COMMFRIENDCOUNT {
    String value = "COMMFRIENDCOUNT";
}
