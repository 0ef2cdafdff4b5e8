/*
 * Holds the string constant REFRESH in its value field for shared use.
 */
package xce.socialgraph;

public interface REFRESH
{
    String value = "REFRESH";
}
