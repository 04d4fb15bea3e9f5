// Stand-in for the block Compose foundation runs (under a timeout) to make the TextClassifier of a ClassifierHost, under the name the decompiled files use; R8 merged it with other lambdas, told apart by index.
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class ClassifierFactoryBlock(val host: ClassifierHost, completion: Continuation<*>?, val index: Int) :
    SuspendLambda(2, completion), SuspendFunction {
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> =
        ClassifierFactoryBlock(host, completion, index)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>, scope) as ClassifierFactoryBlock).invokeSuspend(Unit)

    /** Case 4: a text classification session of the platform's manager, kept in the host. */
    override fun invokeSuspend(result: Any?): Any? {
        // In this stub any index but 4 throws, whereas the class it imitates runs a body for each
        // index it is given.
        if (index != 4) {
            throw UnsupportedOperationException("ClassifierFactoryBlock case $index is not in the commit")
        }
        val context = host.context
        val manager = context.getSystemService(TextClassificationManager::class.java)!!
        val classifier = manager.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, TextClassifier.WIDGET_TYPE_TEXTVIEW).build()
        )
        host.classifier = classifier
        return classifier
    }
}
