/*
 * Runs the console session in this process with a scripted standard input and checks what it
 * prints. One test checks the first onboarding step. The other checks a rating prompt that shows
 * on the fourth start of the app and is gone once Rate is clicked.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.JUnitCore
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class ConsoleTest {
    /** What the console prints for the commands of [script]. */
    private fun console(script: String): String {
        // The real streams are kept and restored in finally even when the run throws, so later
        // tests print normally.
        val (stdin, stdout) = System.`in` to System.out
        val out = ByteArrayOutputStream()
        System.setIn(script.byteInputStream())
        System.setOut(PrintStream(out, true))
        val result = try { JUnitCore.runClasses(Console::class.java) } finally { System.setIn(stdin); System.setOut(stdout) }
        assertTrue(result.failures.joinToString { it.trace }, result.wasSuccessful())
        return out.toString()
    }

    @Test
    fun theConsoleStartsOnTheOnboardingAndAClickMovesItOn() {
        val out = console("show\nclick Next\nshow\nquit\n")
        // The text before the first (Next) is the first show; the part up to the next one is the
        // show after the click.
        val (first, second) = out.split("(Next)")
        assertTrue(out, "\"Get started\"" in first && "\"Password\"" in second)
    }

    @Test
    fun theFourthStartOfTheAppShowsTheRatingPromptAndRateOpensTheStorePage() {
        val unlock = "restart\ntype Password s3cret\nclick Unlock\n"
        val out = console("click Next\nclick Password\nclick Next\ntype Password s3cret\ntype \"Confirm password\" s3cret\nclick Next\nclick Done\n" +
            unlock + unlock + "show\n" + unlock + "show\nclick Rate\nshow\nquit\n")
        // Each show of the home begins with its search button.
        val (third, fourth, rated) = out.split("(Search)").drop(1)
        // The pieces after the first launch plus two restarts, after the third restart, and after
        // Rate; the prompt must be only in the middle one.
        assertTrue(out, "\"Rate\"" !in third && "\"Rate\"" in fourth && "\"Rate\"" !in rated)
        assertTrue(out, "Started \"market://details?id=me.ixlenex.tokn\"" in rated)
    }
}
