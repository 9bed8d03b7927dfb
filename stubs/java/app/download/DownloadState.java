// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed (misnamed) name; the real CoroutineScope.
package app.download;

public interface DownloadState extends kotlinx.coroutines.CoroutineScope {
}
