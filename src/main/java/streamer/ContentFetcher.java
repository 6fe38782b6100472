/*
 * Declares one suspending operation that fetches from a source link under the given request
 * options and reports its outcome through the continuation.
 */
package streamer;

import requests.RequestOptions;

import sources.Source;

import kotlin.coroutines.Continuation;

public interface ContentFetcher {
    Object fetch(Source link, RequestOptions fetchRequest, Continuation $completion) throws Exception;
}
