/*
 * Wraps a Boolean callback so that the ad flow's result reaches it unchanged.
 */
package adapter

/** Merged R8 lambda: hands the ad flow's result on to the wrapped function. */
class CallbackAdapter(private val kind: Int, private val function: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) = function(result)
}
