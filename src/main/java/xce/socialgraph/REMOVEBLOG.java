/*
 * Holds the string constant REMOVEBLOG in its value field for shared use.
 */
package xce.socialgraph;

public interface REMOVEBLOG
{
    String value = "REMOVEBLOG";
}
