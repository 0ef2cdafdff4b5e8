/*
 * Interface constant whose string value is its own name.
 */
package xce.socialgraph;

public interface CLOSURE {
    String value = "CLOSURE";
}
