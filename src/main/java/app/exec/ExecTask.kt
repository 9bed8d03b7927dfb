package app.exec

/** A unit of work run by a launched job. */
interface ExecTask {
    suspend fun execute()
}
