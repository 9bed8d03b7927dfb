package app.coroutine;

import app.result.ResultCode;

/** Told how a pending install session ended. */
public interface ResultCallback {
    void complete(ResultCode code);

    void fail(ResultCode code);
}
