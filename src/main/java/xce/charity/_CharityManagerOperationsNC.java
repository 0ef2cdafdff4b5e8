/*
 * The same three operations without Ice.Current, for calls needing no dispatch details.
 */
package xce.charity;

public interface _CharityManagerOperationsNC {
    boolean set(int pos, boolean flag);
    int next(int begin);
    int count();
}
