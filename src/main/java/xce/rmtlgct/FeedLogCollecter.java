package xce.rmtlgct;

/**
 * Servant type of ::xce::rmtlgct::FeedLogCollecter.
 */
public interface FeedLogCollecter extends Ice.Object, _FeedLogCollecterOperations, _FeedLogCollecterOperationsNC
{
}
