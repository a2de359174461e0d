/*
 * Forwards calls to ProcessingLambda, casting the third argument to Unit.
 */
package app.coroutines

class NestedLambda(
    val inner: ProcessingLambda,
) : suspend (Input, Output, Any?) -> Unit {
    override suspend fun invoke(input: Input, output: Output, value: Any?) {
        inner(input, output, value as Unit)
    }
}
