/*
 * Exposes one string constant, equal to the interface's own name, as value.
 */
package xce.socialgraph;

public interface NOPORTRAIT {
    public static final String value = "NOPORTRAIT";
}
