package model

/** The state of a load: not started, running, done, failed. */
enum class LoadState {
    IDLE,
    LOADING,
    SUCCESS,
    FAILED
}
