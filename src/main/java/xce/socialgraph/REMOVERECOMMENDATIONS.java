/*
 * Holds the string constant REMOVERECOMMENDATIONS in its value field for shared use.
 */
package xce.socialgraph;

public interface REMOVERECOMMENDATIONS
{
    String value = "REMOVERECOMMENDATIONS";
}
