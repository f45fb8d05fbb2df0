// Stand-in for kotlinx.coroutines.Job (R8 short name); of() gives a real Job this name.
package cf

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface e1_2 : Job {
    fun e(cause: CancellationException?) = cancel(cause)

    fun v(handler: Function1<Throwable?, Any?>): Any? = invokeOnCompletion { handler(it) }

    companion object {
        @JvmStatic
        fun of(job: Job): e1_2 = job as? e1_2 ?: object : e1_2, Job by job {}
    }
}
