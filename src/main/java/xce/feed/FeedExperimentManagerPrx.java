/*
 * Proxy interface returning a BayesModel array for mod, begin and size, optionally with a request
 * context.
 */
package xce.feed;

/**
 * 表示远程对象的代理。
 *
 **/
public interface FeedExperimentManagerPrx extends Ice.ObjectPrx
{
    /**
     * <p/>
     * 获取BayesModel数据
     * </p>
     *
     */
    public BayesModel[] GetBayesModels(int mod, int begin, int size);

    public BayesModel[] GetBayesModels(int mod, int begin, int size, java.util.Map<String, String> __ctx);
}
