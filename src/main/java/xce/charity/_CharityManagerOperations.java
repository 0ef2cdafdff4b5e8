/*
 * Server-side operations that receive Ice.Current, the dispatch details of each call.
 */
package xce.charity;

public interface _CharityManagerOperations {
    boolean set(int pos, boolean flag, Ice.Current __current);
    int next(int begin, Ice.Current __current);
    int count(Ice.Current __current);
}
