/*
 * Holds the string constant REMOVEVIDEO in its value field for shared use.
 */
package xce.socialgraph;

public interface REMOVEVIDEO
{
    String value = "REMOVEVIDEO";
}
