/*
 * Server-side worker operations Report, PreLoad and Rebuild, each also given the call's Ice
 * Current.
 */
package xce.socialgraph;

import Ice.Current;

public interface _SocialGraphWorkerOperations
{
    void Report(Info info, Current __current);

    void PreLoad(int userid, boolean forcereload, Current __current);

    void Rebuild(int userid, Current __current);
}
