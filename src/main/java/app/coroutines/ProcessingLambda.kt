/*
 * Wraps a two-argument suspend block and ignores the extra Unit argument.
 */
package app.coroutines

class ProcessingLambda(
    val block: suspend (Input, Output) -> Unit,
) : suspend (Input, Output, Unit) -> Unit {
    override suspend fun invoke(input: Input, output: Output, unit: Unit) {
        block(input, output)
    }
}
